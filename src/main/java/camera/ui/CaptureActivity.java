package camera.ui;

/**
 * Host of the liveness screens (BaseLivenessFragment).
 */
public interface CaptureActivity extends CaptureListener {
}
