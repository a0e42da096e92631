/*
 * Holds the camera and processing screens' layout resource ids as constants.
 */
package sdk;

import com.renvitor.qaapp.R;

public final class LayoutIds2 {
    public static final int CAMERA_SCREEN_LAYOUT = R.layout.face_camera_screen;
    public static final int PROCESSING_SCREEN_LAYOUT = R.layout.face_processing_screen;

    private LayoutIds2() {
    }
}
