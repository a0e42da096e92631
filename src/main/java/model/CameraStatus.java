package model;

/**
 * Why the camera cannot be used; shown by the capture screen's error view.
 */
public enum CameraStatus {
    CAMERA_NO_PERMISSION,
    CAMERA_NOT_AVAILABLE
}
