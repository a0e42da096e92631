package camera.ui;

/**
 * Host of a capture screen fragment: receives its close-button clicks.
 */
public interface CaptureListener {
    void onCloseClick();
}
