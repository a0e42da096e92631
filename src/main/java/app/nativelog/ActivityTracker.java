/*
 * Counts activities that are started but not yet stopped, using the shared counter
 * NativeLogManager holds. When a stop brings that count to zero or below, it asks the manager to
 * flush. Only the start and stop callbacks do any work.
 */
package app.nativelog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        NativeLogManager.getActiveCount().incrementAndGet();
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Flush once no activity is started any more
        if (NativeLogManager.getActiveCount().decrementAndGet() <= 0) {
            // The cast picks the Runnable overload, and a null callback means nothing is posted to
            // the main thread afterwards.
            NativeLogManager.flush((Runnable)null);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
