package window.layout2;

import androidx.window.layout.WindowMetricsCalculator;

/**
 * Returns its argument unchanged, and one shared INSTANCE serves every caller.
 */
public final class IdentityTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    public IdentityTransform() {
        super(1);
    }

    public final WindowMetricsCalculator identity(WindowMetricsCalculator it) {
        return it;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a WindowMetricsCalculator throws ClassCastException here; null passes
        // through.
        return identity((WindowMetricsCalculator) o);
    }
}
