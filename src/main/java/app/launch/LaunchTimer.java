/*
 * Measures how long an activity takes from creation until a view picked for its class is laid out
 * visible with a nonzero width. When enabled is set, onActivityCreated calls trackViewShow, which
 * records the start time, adds a global layout listener to the decor view and posts a timeout on
 * the main-thread handler that detaches that listener after thresholdMs. If the view appears
 * within the threshold, the listener ends the newest trace session when its name matches the
 * activity, then posts a ViewShowEvent with the elapsed time. onActivityPaused zeroes the start
 * time and drops the listener and the timeout. The fields hold the state of one tracked activity
 * at a time, and a later creation overwrites them.
 */
package app.launch;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import event.bus.EventBus;
import ui.hooks.ActivityLifecycleHook;
import perf.ViewShowEvent;
import trace.SessionEndEvent;
import trace.TraceRegistry;
import trace.TraceSession;
import views.ViewIdResolver;

public class LaunchTimer implements ActivityLifecycleHook {
    //超过这个时间认为是无效最理
    public long thresholdMs;
    /**
     * -1 until tracking starts, then the wall-clock start time, then 0 once a measurement finishes
     * or the activity pauses; the listener reports only while this is above 0.
     */
    public long startTimeMs = -1;
    //延时任务, 用于超时后清理, 防止内存泄露
    public Runnable pendingTimeout;
    /**
     * Bound to the main looper, so the timeout runs on the same thread as the layout callbacks and
     * the lifecycle calls that change these fields.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Canonical class name of the activity tracked last, used both to look up the view id and to
     * match the trace session's name.
     */
    public String activityName;
    /**
     * Null whenever no listener is registered; the timeout and onActivityPaused both test it
     * before removing.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * False by default, so no activity is tracked until a caller sets it.
     */
    public boolean enabled;

    /**
     * The start time and name are stored before the view id lookup, so an activity with no mapped
     * id keeps them but gets no listener or timeout.
     */
    public final void trackViewShow(final Activity activity) {
        startTimeMs = System.currentTimeMillis();
        activityName = activity.getClass().getCanonicalName();
        final Integer viewId = ViewIdResolver.resolve(activityName);
        if (viewId == null) {
            return;
        }
        // 弱引用持有decor view
        final WeakReference<View> viewRef = new WeakReference<View>(activity.getWindow().getDecorView());
        // Runs on every layout pass until it is removed, returning early while the decor view has
        // been collected or the target view is not in the hierarchy yet.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (viewRef.get() == null) {
                    return;
                }
                // 有可能为空
                View childView = viewRef.get().findViewById(viewId);
                if (childView == null) {
                    return;
                }
                // 还需要判断一下大小
                if (childView.getVisibility() == View.VISIBLE && childView.getWidth() > 0) {
                    // remove listener
                    ViewTreeObserver obs = viewRef.get().getViewTreeObserver();
                    // Removing a listener from an observer that is no longer alive throws
                    // IllegalStateException, hence the isAlive check.
                    if (obs.isAlive() && layoutListener != null) {
                        obs.removeOnGlobalLayoutListener(layoutListener);
                    }
                    // Cancels the timeout so it does not fire later against a listener that is
                    // already gone.
                    if (pendingTimeout != null) {
                        handler.removeCallbacks(pendingTimeout);
                        pendingTimeout = null;
                    }
                    layoutListener = null;
                    // A pause may already have zeroed the start time; resetting it to 0 here means
                    // at most one report per tracking.
                    if (startTimeMs > 0) {
                        long endTime = System.currentTimeMillis();
                        long delta = endTime - startTimeMs;
                        startTimeMs = 0;
                        // With a start of 1000 and an end of 1350 and a threshold of 500, a delta
                        // of 350 is reported; a delta of 600, or of 0 or less when the clock has
                        // not moved forward, is dropped.
                        if (delta < thresholdMs && delta > 0) {
                            String activityName = LaunchTimer.this.activityName;
                            // 结束当前的trace session
                            TraceSession traceSession = (TraceSession) TraceRegistry.sessions.peekLast();
                            // The session is ended only when the newest session in the registry
                            // carries this activity's name; the null check covers the case where
                            // there is no session.
                            if (traceSession != null && TextUtils.equals(activityName, traceSession.name)) {
                                traceSession.endTimeMs = endTime;
                                EventBus.instance.post(new SessionEndEvent());
                            }
                            // ui层的时间单独记一个metric
                            ViewShowEvent viewShowEvent = new ViewShowEvent("activityOnCreateToViewShow", delta, LaunchTimer.this.activityName);
                            // The view-show metric is posted whether or not a trace session was
                            // ended.
                            EventBus.instance.post(viewShowEvent);
                        }
                    }
                }
            }
        };
        // The weak reference was filled just above from a live activity window, so get() here
        // returns the decor view.
        viewRef.get().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The timeout only unregisters the listener; it leaves startTimeMs and the layoutListener
        // field as they are.
        pendingTimeout = new Runnable() {
            @Override
            public void run() {
                if (layoutListener != null && viewRef.get() != null) {
                    viewRef.get().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        };
        // The delay equals the threshold, so the listener is removed at about the time a
        // measurement would be rejected anyway.
        handler.postDelayed(pendingTimeout, thresholdMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!enabled) {
            return;
        }
        // Any exception from tracking is swallowed so that it cannot escape into the lifecycle
        // callback.
        try {
            trackViewShow(activity);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Zeroing first means that a layout pass after the pause cannot report a measurement.
        startTimeMs = 0;
        try {
            // 需要移除listener
            if (layoutListener != null) {
                // Removes the listener through the observer of the paused activity's current decor
                // view.
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                layoutListener = null;
            }
            if (pendingTimeout != null) {
                handler.removeCallbacks(pendingTimeout);
                pendingTimeout = null;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityFragmentAttached(Activity activity, Fragment fragment) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

}
