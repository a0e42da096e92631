// Stand-in for ByteDance APM Insight's lifecycle monitor: hands activity callbacks and fragment attachments to its hooks (the launch timer).
package com.bytedance.apm.insight;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.LaunchTimer;
import ui.hooks.ActivityLifecycleHook;

public class LifecycleHookDispatcher implements Application.ActivityLifecycleCallbacks {
    public static final long LAUNCH_THRESHOLD_MS = 10000;

    public final List<ActivityLifecycleHook> hooks = new CopyOnWriteArrayList<>();

    /** Registers a dispatcher holding the enabled launch timer with the application. */
    public static LifecycleHookDispatcher install(Context context) {
        LaunchTimer launchTimer = new LaunchTimer();
        launchTimer.enabled = true;
        launchTimer.thresholdMs = LAUNCH_THRESHOLD_MS;
        LifecycleHookDispatcher dispatcher = new LifecycleHookDispatcher();
        dispatcher.hooks.add(launchTimer);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(dispatcher);
        return dispatcher;
    }

    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityCreated(activity, savedInstanceState);
        }
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
                            for (ActivityLifecycleHook hook : hooks) {
                                hook.onActivityFragmentAttached(activity, fragment);
                            }
                        }
                    }, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ActivityLifecycleHook hook : hooks) {
            hook.onActivityDestroyed(activity);
        }
    }
}
