package util;

import app.camera.CameraFragment;

import java.util.List;

/**
 * Maps a zoom ratio to an index into the fragment's supported zoom ratios (hundredths, as the
 * camera reports them).
 */
public final class ZoomHelper {
    private ZoomHelper() {
    }

    /**
     * The first index whose ratio reaches the requested one; the last index when none does.
     */
    public static int toZoomIndex(CameraFragment fragment, float ratio) {
        List ratios = fragment.getSupportedSizes();
        for (int i = 0; i < ratios.size(); i++) {
            if (((Number) ratios.get(i)).floatValue() / 100f >= ratio) {
                return i;
            }
        }
        return ratios.size() - 1;
    }
}
