package window.layout;

import android.app.Activity;

import callback.ListenerRegistry;

import checks.Guards;

import flow.LayoutInfoFlow;

import java.util.concurrent.Executor;

import window.layout2.WindowLayoutProvider;

import util.FutureGetter;

/**
 * Forwards layout queries to the wrapped provider and keeps listener bookkeeping in its own
 * registry.
 */
public final class WindowLayoutAdapter implements WindowLayoutProvider {
    public final WindowLayoutProvider tracker;
    public final ListenerRegistry listenerRegistry;

    public WindowLayoutAdapter(WindowLayoutProvider windowLayoutProvider, ListenerRegistry listenerRegistry) {
        this.tracker = windowLayoutProvider;
        this.listenerRegistry = listenerRegistry;
    }

    /**
     * Each adapter built this way gets a fresh registry, so its listeners are never shared with
     * other adapters.
     */
    public WindowLayoutAdapter(WindowLayoutProvider windowLayoutProvider) {
        this(windowLayoutProvider, new ListenerRegistry());
    }

    @Override // window.layout2.WindowLayoutProvider
    public LayoutInfoFlow getWindowLayoutInfo(Activity activity) {
        Guards.checkNotNull(activity, "activity");
        return this.tracker.getWindowLayoutInfo(activity);
    }

    /**
     * All three arguments are checked before the provider is queried, so a null never reaches the
     * registry.
     */
    public final void addLayoutListener(Activity activity, Executor executor, FutureGetter futureGetter) {
        Guards.checkNotNull(activity, "activity");
        Guards.checkNotNull(executor, "executor");
        Guards.checkNotNull(futureGetter, "consumer");
        this.listenerRegistry.addListener(executor, futureGetter, this.tracker.getWindowLayoutInfo(activity));
    }

    public final void removeLayoutListener(FutureGetter futureGetter) {
        Guards.checkNotNull(futureGetter, "consumer");
        this.listenerRegistry.removeListener(futureGetter);
    }
}
