/*
 * Checks the launch timer installed as the first lifecycle hook: showing an activity's view posts
 * a session-end event and an activity-create-to-view-show metric on the event bus. Each test
 * subscribes a collecting consumer beforehand and unsubscribes it afterwards, and the static trace
 * registry is emptied, so posted holds only this test's events.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.util.Consumer;

import com.bytedance.apm.insight.ApmInsight;
import com.bytedance.apm.insight.LifecycleHookDispatcher;

import event.bus.EventBus;
import perf.ViewShowEvent;
import trace.SessionEndEvent;
import trace.TraceRegistry;
import trace.TraceSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


@RunWith(RobolectricTestRunner.class)
public class LaunchTimerTest {
    private final List<Object> posted = new ArrayList<>();
    private final Consumer<Object> subscriber = posted::add;
    private LifecycleHookDispatcher dispatcher;

    @Before
    public void subscribe() {
        EventBus.instance.subscribe(subscriber);
        // Installed by the application's start (AixiApplication.onCreate -> ApmInsight.init).
        dispatcher = ApmInsight.getInstance().lifecycleHooks;
    }

    @After
    public void unsubscribe() {
        EventBus.instance.unsubscribe(subscriber);
        TraceRegistry.sessions.clear();
    }

    /**
     * Creates an activity and shows its view once the wall clock, which the timer reads, has moved
     * past the creation (at most a millisecond's wait).
     */
    private void launch() {
        // Only create runs at this point, so the timer's start time is taken before the view is
        // shown.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        LaunchTimer timer = (LaunchTimer) dispatcher.hooks.get(0);
        // Spinning until the clock passes startTimeMs guarantees a measured duration of at least 1
        // ms, which the assertion durationMs > 0 needs.
        while (System.currentTimeMillis() <= timer.startTimeMs) {
            Thread.onSpinWait();
        }
        controller.start().resume().visible();
        // Idling the main looper runs work posted during resume and visibility, so events sent
        // from the main thread arrive before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewShownWithinTheThresholdPostsOneViewShowEvent() {
        // A session registered under the activity's canonical name is the one the endTimeMs
        // assertion expects to be ended.
        TraceSession session = new TraceSession(Activity.class.getCanonicalName());
        TraceRegistry.sessions.add(session);

        launch();

        // The session end is posted first, then the metric.
        assertEquals(2, posted.size());
        assertTrue(posted.get(0) instanceof SessionEndEvent);
        ViewShowEvent event = (ViewShowEvent) posted.get(1);
        assertEquals("activityOnCreateToViewShow", event.metric);
        assertEquals(Activity.class.getCanonicalName(), event.activityName);
        assertTrue(event.durationMs > 0 && event.durationMs < LifecycleHookDispatcher.LAUNCH_THRESHOLD_MS);
        assertTrue(session.endTimeMs > 0);
    }

    @Test
    public void disabledTimerPostsNothing() {
        ((LaunchTimer) dispatcher.hooks.get(0)).enabled = false;
        launch();
        assertEquals(0, posted.size());
    }
}
