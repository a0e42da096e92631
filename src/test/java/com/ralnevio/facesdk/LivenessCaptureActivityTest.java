/*
 * Runs whole liveness captures under Robolectric with a front camera, a registered video encoder,
 * a granted camera permission and a local HTTP server set as the SDK's service URL to receive the
 * video upload. Tests start a capture through the SDK, build the activity from the intent it
 * launched and feed preview frames of even brightness. They check the hint after each frame, the
 * completed result, cancellation, a timed-out session and its retry, the upload query and the
 * answer sent back to Dart. Teardown resets the SDK singleton, stops the server and clears shadow
 * codecs and cameras so that tests do not share state.
 */
package com.ralnevio.facesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import app.camera.Camera1Fragment;

import com.renvitor.qaapp.MainActivity;
import com.sun.net.httpserver.HttpServer;

import core.FaceSdk;
import core.FaceSdkConstants;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import model.CameraError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaCodec;

import plugin.bridge.NativeBridgePlugin;

import result.Result;

import ur.i_2;

import video.VideoEncoder;

@RunWith(RobolectricTestRunner.class)
public class LivenessCaptureActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Result> results = new ArrayList<>();
    /**
     * Completed by the server handler, so the test thread can wait for the upload with a timeout.
     */
    private final CompletableFuture<String> uploadQuery = new CompletableFuture<>();
    private final CompletableFuture<Integer> uploadLength = new CompletableFuture<>();
    private LivenessCaptureActivity activity;
    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        // The face service: every completed capture uploads its video here.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/liveness/video", exchange -> {
            uploadLength.complete(exchange.getRequestBody().readAllBytes().length);
            uploadQuery.complete(exchange.getRequestURI().getQuery());
            // A length of -1 sends status 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Each buffer is 1 << 20, or 1048576, bytes, and the encoder copies every input buffer to
        // output unchanged, so the encoded video has a nonzero size.
        ShadowMediaCodec.addEncoder(VideoEncoder.MIME_TYPE, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        FaceSdk.getInstance().active = false;
        FaceSdk.getInstance().resultCallback = null;
        // The server was created with port 0, so the port it actually bound is read back to build
        // the service URL.
        FaceSdk.getInstance().serviceUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        FaceSdk.getInstance().active = false;
        FaceSdk.getInstance().resultCallback = null;
        FaceSdk.getInstance().serviceUrl = null;
        server.stop(0);
        ShadowMediaCodec.clearCodecs();
        ShadowCamera.clearCameraInfo();
    }

    private LivenessCaptureActivity start() {
        // startLivenessCapture must return true and launch an activity, and the intent it started
        // is used to build the activity.
        assertTrue(FaceSdk.getInstance().startLivenessCapture(app, null, results::add));
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(LivenessCaptureActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private void idle() {
        // Runs main-looper work that falls due within the next 500 ms, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * One camera frame of even brightness; the detector stand-in reads only that.
     */
    private void frame(int luma) {
        Camera1Fragment camera = (Camera1Fragment) activity.cameraFragment;
        // Width times height times 3/2 is the size of a YUV 4:2:0 frame; for example, 640 by 480
        // gives 460800 bytes.
        byte[] data = new byte[camera.frameWidth * camera.frameHeight * 3 / 2];
        // Every byte gets the same value, so the whole frame has one brightness.
        Arrays.fill(data, (byte) luma);
        shadowOf(camera.camera).invokePreviewCallback(data);
        idle();
    }

    private String hint() {
        return activity.uiFragment.hintView.getText().toString();
    }

    private String string(int id) {
        return app.getString(id);
    }

    @Test
    public void captureStartedThroughTheSdkShowsEachHintAndDeliversItsResultOnce() {
        start();
        assertTrue(FaceSdk.getInstance().active);

        // A luma of 10 gives the low-brightness hint and 250 the high one; at 128, successive
        // frames step through fit, closer, away and tilt, then an empty hint, then turn head and
        // follow arrow.
        frame(10);
        assertEquals(string(FaceSdkConstants.hintLowBrightness), hint());
        frame(250);
        assertEquals(string(FaceSdkConstants.hintHighBrightness), hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintFitFace), hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintMoveCloser), hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintMoveAway), hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintTilt), hint());
        frame(128);
        frame(128);
        assertEquals("", hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintTurnHead), hint());
        frame(128);
        assertEquals(string(FaceSdkConstants.hintFollowArrow), hint());
        // Feeds at most 20 more frames, stopping as soon as a result arrives.
        for (int i = 0; i < 20 && results.isEmpty(); i++)
            frame(128);

        // On success the completed layout shows, the detection and hint layouts become invisible,
        // and exactly one result arrives with an encrypted result and no error.
        assertEquals(View.VISIBLE, activity.binding.completedLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.detectionLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.hintLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.processingFragment.successView.getVisibility());
        assertEquals(1, results.size());
        assertNull(results.get(0).getError());
        assertNotNull(results.get(0).getEncryptedResult());
        assertFalse(FaceSdk.getInstance().active);
        assertTrue(activity.isFinishing());
        // A frame after completion must not produce a second result.
        frame(128);
        assertEquals(1, results.size());
    }

    @Test
    public void closeButtonAndBackGiveOneCancelResult() {
        start();
        // A close click followed by a back press must still give a single cancel result.
        activity.uiFragment.closeButton.performClick();
        activity.onBackPressed();

        assertEquals(1, results.size());
        assertEquals(CameraError.CANCELLED, results.get(0).getError().getCode());
        assertTrue(activity.isFinishing());

        results.clear();
        // After the list is cleared, a second start checks that a back press on its own also
        // cancels.
        start();
        activity.onBackPressed();
        assertEquals(CameraError.CANCELLED, results.get(0).getError().getCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSessionShowsRetryWithItsHintsAndRetryStartsANewSession() {
        start();
        String firstSession = activity.sessionParams.sessionId;
        frame(10);
        // Advances the main clock by SESSION_TIMEOUT read as seconds, so the session has timed out
        // by the next dark frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(LivenessCaptureActivity.SESSION_TIMEOUT));
        frame(10);

        // A failed session delivers no result; it shows the retry view with the environment hint
        // and hides the subject hint.
        assertTrue(results.isEmpty());
        assertFalse(activity.processingFragment.isHidden());
        assertEquals(View.VISIBLE, activity.processingFragment.retryView.getVisibility());
        assertEquals(View.VISIBLE, activity.processingFragment.environmentHint.getVisibility());
        assertEquals(View.GONE, activity.processingFragment.subjectHint.getVisibility());

        // Retry must hide the processing fragment and start a session with a new id, after which a
        // normal frame gives the fit-face hint as in a fresh capture.
        activity.processingFragment.retryButton.performClick();
        idle();
        assertTrue(activity.processingFragment.isHidden());
        assertNotEquals(firstSession, activity.sessionParams.sessionId);
        frame(128);
        assertEquals(string(FaceSdkConstants.hintFitFace), hint());
    }

    @Test
    public void livenessVideoReachesTheServerWithItsSessionAndSize() throws Exception {
        start();
        Camera1Fragment camera = (Camera1Fragment) activity.cameraFragment;
        String session = activity.sessionParams.sessionId;
        // Feeds at most 30 frames and stops once a result arrives; the upload is sent along the
        // way.
        for (int i = 0; i < 30 && results.isEmpty(); i++)
            frame(128);

        // Waits up to 10 seconds, since the request is handled on the server's own thread.
        String sent = uploadQuery.get(10, TimeUnit.SECONDS);
        assertTrue(sent, sent.contains("sessionId=" + session));
        assertTrue(sent, sent.contains("parentSessionId=" + activity.captureId));
        // The query must carry the session id, the capture id as parentSessionId, and the frame
        // size as adjacent width and height parameters.
        assertTrue(sent, sent.contains("width=" + camera.frameWidth + "&height=" + camera.frameHeight));
        assertTrue(uploadLength.get(10, TimeUnit.SECONDS) > 0);
    }

    @Test
    public void startFromDartAnswersWithTheCaptureResult() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> replies = new ArrayList<>();
        // Sends startLivenessCapture on the bridge channel and collects each reply.
        main.getFlutterEngine().l().deliver(NativeBridgePlugin.CHANNEL, new i_2("startLivenessCapture", null), replies::add);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Skips any started intent whose component is not the capture activity.
        while (intent != null && !LivenessCaptureActivity.class.getName().equals(intent.getComponent().getClassName()))
            intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(LivenessCaptureActivity.class, intent).setup().get();
        idle();
        // No reply is sent while the capture is still running.
        assertTrue(replies.isEmpty());

        activity.onBackPressed();

        // The single reply is a one-element list holding a map whose error is the string
        // CANCELLED.
        Map<?, ?> answer = (Map<?, ?>) ((List<?>) replies.get(0)).get(0);
        assertEquals("CANCELLED", answer.get("error"));
        assertEquals(1, replies.size());
    }

    @Test
    public void secondStartWhileActiveIsRefused() {
        start();
        // While the first capture is active, a second start must return false and launch no
        // activity.
        assertFalse(FaceSdk.getInstance().startLivenessCapture(app, null, results::add));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
