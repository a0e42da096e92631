/*
 * Covers the call features reached from Dart through NativeBridgePlugin.CHANNEL: startRTCService
 * starts RTCForegroundService, whose foreground notification opens MainActivity with RTCCall=1 so
 * the service is stopped, and showOverlay fills the OverlayManager singleton's card with the
 * caller's nick and call type. A tap on the card launches MainActivity after 50 ms and dismisses
 * it, and resuming MainActivity also dismisses it. setUp and tearDown clear the singleton so each
 * test gets a card tied to its own application.
 */
package io.flutter.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.widget.TextView;

import com.renvitor.qaapp.MainActivity;
import com.renvitor.qaapp.R;

import io.flutter.face.helper.OverlayManager;
import io.flutter.face.helper.OverlayNotifyView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import plugin.bridge.NativeBridgePlugin;
import ur.i_2;

@RunWith(RobolectricTestRunner.class)
public class RTCCallTest {
    private Application app;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // The overlay manager is a process-wide singleton; a previous test's belongs to its own application.
        OverlayManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // Every test needs a MainActivity whose engine carries the bridge calls below.
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    // An overlay left showing would be dismissed by the next test's MainActivity, on a window of this test.
    @After
    public void tearDown() {
        OverlayManager.instance = null;
    }

    /**
     * Replies are dropped; the tests check effects instead.
     */
    private void callFromDart(String method, Map<String, Object> arguments) {
        main.get().getFlutterEngine().l().deliver(NativeBridgePlugin.CHANNEL, new i_2(method, arguments), reply -> { });
    }

    /**
     * Sends the caller map with faceUrl null and returns the view the singleton holds for this
     * application.
     */
    private OverlayNotifyView showOverlay(String nick, boolean isVideo) {
        Map<String, Object> caller = new HashMap<>();
        caller.put("faceUrl", null);
        caller.put("nick", nick);
        caller.put("isVideo", isVideo);
        callFromDart("showOverlay", caller);
        return OverlayManager.Companion.getInstance(app).view;
    }

    /**
     * onStartCommand is called directly on the created service and must raise a foreground
     * notification with id 1000000; that notification is returned for inspection.
     */
    private static Notification startCommand(Intent intent) {
        ServiceController<RTCForegroundService> service = Robolectric.buildService(RTCForegroundService.class, intent).create();
        service.get().onStartCommand(intent, 0, 1);
        assertEquals(1000000, shadowOf(service.get()).getLastForegroundNotificationId());
        return shadowOf(service.get()).getLastForegroundNotification();
    }

    @Test
    public void dartStartsTheForegroundNotificationAndTappingItStopsTheService() {
        callFromDart("startRTCService", Map.of("rtc_content", "x"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RTCForegroundService.class.getName(), started.getComponent().getClassName());

        Notification notification = startCommand(started);
        assertEquals("RTC_Live", notification.getChannelId());
        assertEquals("x", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Without an intent the notification text is absent or empty; the default "" treats both
        // alike.
        assertEquals("", startCommand(null).extras.getCharSequence(Notification.EXTRA_TEXT, "").toString());

        // The intent saved in the notification's PendingIntent is what a tap would deliver.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(1, tap.getIntExtra("RTCCall", 0));
        // Delivering it to MainActivity as a new intent stops the service.
        main.newIntent(tap);
        assertEquals(RTCForegroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void incomingCallCardShowsTheCallerAndCallType() {
        OverlayNotifyView view = showOverlay("Bob", true);
        assertEquals("Bob", ((TextView) view.findViewById(R.id.user_nick)).getText().toString());
        TextView message = view.findViewById(R.id.user_msg_preview);
        assertEquals("邀请你视频通话", message.getText().toString());
        assertEquals(R.drawable.ic_call_video, shadowOf(message.getCompoundDrawables()[0]).getCreatedFromResId());

        // The same view is reused, so the message TextView taken above now shows the voice-call
        // text and icon.
        showOverlay("Bob", false);
        assertEquals("邀请你语音通话", message.getText().toString());
        assertEquals(R.drawable.ic_call_audio, shadowOf(message.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void tapOpensMainActivity50msLaterAndDismissesTheCard() {
        OverlayNotifyView view = showOverlay("Bob", true);
        // Drops starts recorded earlier so the checks see only the tap's launch.
        shadowOf(app).clearNextStartedActivities();
        view.performClick();
        // At 49 ms nothing is launched; one more millisecond reaches the 50 ms delay.
        ShadowLooper.idleMainLooper(49, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).peekNextStartedActivity());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masking checks that all three flags are set while ignoring any others.
        assertEquals(flags, launch.getFlags() & flags);
        assertFalse(OverlayManager.Companion.getInstance(app).isShowing());
    }

    @Test
    public void resumeDismissesAShowingCard() {
        showOverlay("Bob", true);
        assertTrue(OverlayManager.Companion.getInstance(app).isShowing());
        // A pause and resume of MainActivity is enough to dismiss the card.
        main.pause().resume();
        assertFalse(OverlayManager.Companion.getInstance(app).isShowing());
    }
}
