package model;

/**
 * Error codes a capture result can carry.
 */
public enum CameraError {
    CAMERA_NO_PERMISSION,
    CANCELLED
}
