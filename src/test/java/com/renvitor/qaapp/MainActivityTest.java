/*
 * Drives MainActivity through Robolectric and checks its traffic with Dart on
 * NativeBridgePlugin.CHANNEL: messages it sent are read back from the object the engine's l()
 * returns, and calls are delivered to that object as i_2 values with a reply callback. The tests
 * cover lifecycle reports, the notification-tap intent, a wrongly typed argument and the launch
 * timing handed to ApmInsight.
 */
package com.renvitor.qaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.launch.LaunchTimer;
import com.bytedance.apm.insight.ApmInsight;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import perf.ViewShowEvent;
import plugin.bridge.NativeBridgePlugin;
import ur.i_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Renders each message as its method, or method:arguments when arguments are present, so a
     * call carrying user id 7 reads "imNotificationUserID:7"; every message on the channel must be
     * an i_2 or the cast fails.
     */
    private static List<String> sentToDart(MainActivity activity) {
        List<String> calls = new ArrayList<>();
        for (Object message : activity.getFlutterEngine().l().sent(NativeBridgePlugin.CHANNEL)) {
            i_2 call = (i_2) message;
            calls.add(call.arguments == null ? call.method : call.method + ":" + call.arguments);
        }
        return calls;
    }

    @Test
    public void launchAndLifecycleAreReportedToDart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("nativeStart", "nativeResumed"), sentToDart(controller.get()));
        controller.pause().stop();
        assertEquals(List.of("nativeStart", "nativeResumed", "nativePaused", "nativeStop"), sentToDart(controller.get()));
    }

    @Test
    public void notificationTapSendsTheUserIdAndClearsNotifications() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("im", "im", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new Notification.Builder(app, "im").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        // The tap's intent with MsgUserId 7 yields the third message, after nativeStart and
        // nativeResumed from setup.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("MsgUserId", 7));
        assertEquals("imNotificationUserID:7", sentToDart(controller.get()).get(2));
        // Handling the tap also clears the notification posted above.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // A user id of 0 sends nothing, so the count stays at 3.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("MsgUserId", 0));
        assertEquals(3, sentToDart(controller.get()).size());
    }

    @Test
    public void aDartCallWithAWrongArgumentTypeIsAnsweredWithAnErrorAndTheBridgeGoesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> replies = new ArrayList<>();

        // The first call gives state as an int, the second as a string; the first reply is an
        // error list and the second [true], so a bad argument does not stop later calls being
        // answered.
        activity.getFlutterEngine().l().deliver(NativeBridgePlugin.CHANNEL, new i_2("wxLogin", Map.of("state", 5)), replies::add);
        activity.getFlutterEngine().l().deliver(NativeBridgePlugin.CHANNEL, new i_2("wxLogin", Map.of("state", "s")), replies::add);

        assertEquals("error", ((List<?>) replies.get(0)).get(0));
        assertEquals(List.of(true), replies.get(1));
    }

    @Test
    public void shownActivityLeavesOneLaunchTimingWithTheApm() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The first registered lifecycle hook must be the LaunchTimer, or this cast fails.
        LaunchTimer timer = (LaunchTimer) ApmInsight.getInstance().lifecycleHooks.hooks.get(0);
        // Spinning until the clock passes the timer's start keeps the time from start to shown
        // above zero.
        while (System.currentTimeMillis() <= timer.startTimeMs) {
            Thread.onSpinWait();
        }
        controller.start().resume().visible();
        // Runs work posted to the main looper before the timings are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ViewShowEvent> timings = ApmInsight.getInstance().viewShowTimings;
        assertEquals(1, timings.size());
        assertEquals(MainActivity.class.getCanonicalName(), timings.get(0).activityName);
    }
}
