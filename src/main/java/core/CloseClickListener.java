package core;

import android.view.View;

import com.ralnevio.facesdk.FaceCaptureActivity;

/**
 * Close buttons of the customization layouts: they close the capture like the UI's close button.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final FaceCaptureActivity activity;

    public CloseClickListener(FaceCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onCloseClick();
    }
}
