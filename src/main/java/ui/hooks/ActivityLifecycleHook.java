/*
 * Callbacks for activity lifecycle transitions and fragment attachment. Creation also receives the
 * saved-state bundle, and attachment also receives the fragment.
 */
package ui.hooks;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface ActivityLifecycleHook {
    void onActivityPaused(Activity activity);
    void onActivityFragmentAttached(Activity activity, Fragment fragment);
    void onActivityResumed(Activity activity);
    void onActivityStopped(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onActivityCreated(Activity activity, Bundle savedInstanceState);
    void onActivityStarted(Activity activity);
}
