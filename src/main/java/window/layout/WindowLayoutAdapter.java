/*
 * Wraps a window layout provider so callers can receive layout updates through a consumer and an
 * executor instead of collecting a flow. The wrapped provider supplies each activity's flow. The
 * CallbackToFlowAdapter tracks each consumer's running collection, so a consumer added here is
 * stopped by passing the same object to removeLayoutListener.
 */
package window.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.java.core.CallbackToFlowAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.Executor;

import window.layout2.WindowLayoutProvider;

public final class WindowLayoutAdapter implements WindowLayoutProvider {
    public final WindowLayoutProvider tracker;
    public final CallbackToFlowAdapter listenerRegistry;

    public WindowLayoutAdapter(WindowLayoutProvider windowLayoutProvider, CallbackToFlowAdapter listenerRegistry) {
        this.tracker = windowLayoutProvider;
        this.listenerRegistry = listenerRegistry;
    }

    public WindowLayoutAdapter(WindowLayoutProvider windowLayoutProvider) {
        // A fresh CallbackToFlowAdapter means listeners registered on this adapter are tracked
        // apart from those of any other instance.
        this(windowLayoutProvider, new CallbackToFlowAdapter());
    }

    @Override // window.layout2.WindowLayoutProvider
    public Flow getWindowLayoutInfo(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return this.tracker.getWindowLayoutInfo(activity);
    }

    public final void addLayoutListener(Activity activity, Executor executor, Consumer futureGetter) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(futureGetter, "consumer");
        // Each call asks the provider for a new flow and hands it to connect, which collects it
        // and delivers each layout value to the consumer on the given executor.
        this.listenerRegistry.connect(executor, futureGetter, this.tracker.getWindowLayoutInfo(activity));
    }

    public final void removeLayoutListener(Consumer futureGetter) {
        Intrinsics.checkNotNullParameter(futureGetter, "consumer");
        // Pass the same consumer object that was given to addLayoutListener, because the
        // registration is looked up by that consumer.
        this.listenerRegistry.disconnect(futureGetter);
    }
}
