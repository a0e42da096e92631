package detection;

import android.graphics.PointF;

/**
 * An oval in frame pixels: its centre and half of its width and height.
 */
public final class OvalArea {
    public final PointF center;
    public final PointF halfSize;

    public OvalArea(PointF center, PointF halfSize) {
        this.center = center;
        this.halfSize = halfSize;
    }
}
