package core;

import com.ralnevio.facesdk.FaceCaptureActivity;

/**
 * Run when the face area has finished animating, so feedback messages update the views again.
 */
public final class FaceAreaUpdateCallback implements Runnable {
    public final FaceCaptureActivity activity;

    public FaceAreaUpdateCallback(FaceCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FaceCaptureActivity.resetFaceAreaUpdating(activity);
    }
}
