package app.camera;

/**
 * Implemented by the activity that hosts a CameraFragment: it receives each preview frame and the
 * result of the camera permission check.
 */
public interface FrameCallback {
    void onFrame(byte[] frame);

    void onPermissionChecked(boolean isPermissionGranted);
}
