package window.layout2;

import androidx.window.layout.WindowInfoTracker;

import kotlin.jvm.functions.Function0;

public final class ExtensionBackendLoader implements Function0 {
    public static final ExtensionBackendLoader INSTANCE = new ExtensionBackendLoader();

    @Override
    public Object invoke() {
        // The library's own lazily loaded extensions backend; null where the device has none.
        return WindowInfoTracker.Companion.getExtensionBackend$window_release();
    }
}
