/*
 * Supplies WindowLayoutProvider instances through a static companion. getOrCreate chooses a
 * WindowBackend, builds a WindowLayoutProviderImpl from it and WindowMetricsCalculatorCompat, and
 * returns whatever the current decorator makes of it. All companion state is fixed at class load
 * except decorator, a public mutable field.
 */
package window.layout2;

import android.app.Activity;
import android.content.Context;

import androidx.window.layout.WindowMetricsCalculatorCompat;
import androidx.window.layout.adapter.WindowBackend;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

/**
 * Provides window layout information for an activity. Instances are obtained through
 * {@link Companion#getOrCreate(Context)}.
 */
public interface WindowLayoutProvider {
    public Companion DEFAULT = Companion.INSTANCE;

    public kotlinx.coroutines.flow.Flow getWindowLayoutInfo(Activity activity);

    final class Companion {
        public static final boolean DEBUG;
        public static final Companion INSTANCE;
        public static final String TAG;
        public static final kotlin.Lazy extensionBackendDelegate;
        /**
         * Replacing this affects only later getOrCreate calls, since each call reads it at that
         * moment.
         */
        public static WindowLayoutProviderDecorator decorator;

        static {
            DEBUG = false;
            INSTANCE = new Companion();
            TAG = Reflection.getOrCreateKotlinClass(WindowLayoutProvider.class).getSimpleName();
            // The loader runs on the first getValue; single-argument LazyKt.lazy synchronizes it,
            // so it runs once even across threads.
            extensionBackendDelegate = LazyKt.lazy(ExtensionBackendLoader.INSTANCE);
            decorator = DefaultDecorator.INSTANCE;
        }

        public static final boolean isDebug() {
            return DEBUG;
        }

        public static final String getTag() {
            return TAG;
        }

        public final WindowBackend getExtensionBackend() {
            // getOrCreate treats a null result here as no extension backend.
            return (WindowBackend) extensionBackendDelegate.getValue();
        }

        public final WindowLayoutProvider getOrCreate(Context context) {
            WindowBackend extensionBackend = getExtensionBackend();
            // Falls back to the sidecar backend when no extension backend is available.
            WindowBackend backend = extensionBackend == null
                    ? SidecarWindowBackend.Companion.getInstance(context)
                    : extensionBackend;
            // A new provider is built on every call; nothing here caches it.
            WindowLayoutProviderImpl provider = new WindowLayoutProviderImpl(WindowMetricsCalculatorCompat.INSTANCE, backend);
            return decorator.decorate(provider);
        }
    }
}
