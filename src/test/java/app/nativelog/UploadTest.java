/*
 * Checks how the log manager uploads. A JSON config with endPoint and topicId sends stored lines,
 * one request per line, while a config without topicId is refused. Stopping the last activity
 * retries what failed before, and Flutter batches go straight to the endpoint without being
 * stored. Endpoints are either a loopback HTTP server or a file: URL whose folder receives one
 * JSONL file named after the topic. setUp resets the static pipeline and initializes the manager,
 * and drain runs the worker and then the main looper, so callbacks have fired before asserting.
 */
package app.nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
// A plain Application, so the app's own start (which also attaches the logger) stays out of these tests.
@Config(application = Application.class)
public class UploadTest {
    private Context context;
    private HttpServer server;
    /**
     * Request bodies in arrival order; they are added from the server's handler thread, so access
     * is synchronized.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        NativeLogTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        NativeLogManager.init(context);
    }

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
    }

    private String startServer() throws Exception {
        // Port 0 picks a free port, which is read back from the bound address to build the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/logs", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (received) {
                received.add(body);
            }
            // Status 200 with length -1 means no response body is sent.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/logs";
    }

    /**
     * Records the outcome only when the callback runs on the main looper; a callback on any other
     * thread stores off main, which fails the checks.
     */
    private static final class Result implements NativeLogManager.FlushCallback {
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Override
        public void onFailure(Exception exception) {
            outcome.set(Looper.myLooper() == Looper.getMainLooper() ? exception : "off main");
        }

        @Override
        public void onSuccess() {
            outcome.set(Looper.myLooper() == Looper.getMainLooper() ? "ok" : "off main");
        }
    }

    @Test
    public void configPayloadSendsStoredLinesToTheEndpointWithUid() throws Exception {
        String endPoint = startServer();
        // Logged before any config exists, so it waits in the store until a config arrives.
        NativeLogManager.enqueueLog("info", "t", "before config", "all", null, "native", System.currentTimeMillis());
        Result result = new Result();
        NativeLogManager.enqueueJson(new JSONObject().put("endPoint", endPoint).put("topicId", "topic-1")
                .put("uid", "u42").put("newClient", true).toString(), result);
        NativeLogTestSupport.drain();
        // By now the config has been applied, the stored line sent, and the success callback run
        // on main.
        assertEquals("ok", result.outcome.get());
        NativeLogManager.enqueueLog("warning", "t", "after config", "all", null, "native", System.currentTimeMillis());
        NativeLogTestSupport.drain();

        // One request per line: the stored one, sent when the config arrived, and the one logged
        // after it.
        assertEquals(2, received.size());
        JSONObject before = new JSONObject(received.get(0));
        assertEquals("topic-1", before.getString("topic"));
        assertEquals("before config", before.getJSONObject("attributes").getString("message"));
        // The earlier line still carries a uid attribute although it was logged before the uid was
        // known; only its presence is checked.
        assertTrue(before.getJSONObject("attributes").has("uid"));
        JSONObject after = new JSONObject(received.get(1)).getJSONObject("attributes");
        assertEquals("after config", after.getString("message"));
        // Lines logged after the config carry the configured uid.
        assertEquals("u42", after.getString("uid"));
    }

    @Test
    public void payloadWithoutTopicIdIsRefused() throws Exception {
        Result result = new Result();
        // Has an endpoint and events but no topicId.
        NativeLogManager.enqueueJson(new JSONObject().put("endPoint", startServer())
                .put("events", new org.json.JSONArray().put(new JSONObject().put("message", "hi"))).toString(), result);
        NativeLogTestSupport.drain();

        // The refusal arrives as an IllegalStateException delivered on main, and the server
        // receives nothing.
        assertTrue(result.outcome.get() instanceof IllegalStateException);
        assertTrue(received.isEmpty());
    }

    @Test
    public void lastActivityStoppingFlushesThePipeline() throws Exception {
        // The endpoint folder is blocked by a plain file, so the first upload fails and the line
        // stays in the store.
        File outbox = new File(context.getCacheDir(), "outbox");
        // A plain file sits where the outbox folder should be; it is deleted after the first
        // attempt so that the retry can create the folder.
        Files.write(outbox.toPath(), new byte[0]);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        NativeLogManager.enqueueJson(new JSONObject().put("endPoint", "file:" + outbox).put("topicId", "topic-1")
                .put("newClient", true).toString(), null);
        NativeLogManager.enqueueLog("error", "t", "kept", "all", null, "native", System.currentTimeMillis());
        NativeLogTestSupport.drain();
        assertTrue(outbox.delete());

        // Pausing and stopping the only activity triggers the retry; nothing else is enqueued
        // before this drain.
        activity.pause().stop();
        NativeLogTestSupport.drain();

        List<String> lines = Files.readAllLines(new File(outbox, "topic-1.jsonl").toPath());
        // The kept line arrives once, in topic-1.jsonl inside the recreated folder.
        assertEquals(1, lines.size());
        assertEquals("kept", new JSONObject(lines.get(0)).getJSONObject("attributes").getString("message"));
    }

    @Test
    public void flutterLinesGoStraightToTheEndpointAsManyAsTheShortestArray() throws Exception {
        File outbox = new File(context.getCacheDir(), "outbox");
        // Three messages but only two levels, so only the first two pairs become lines.
        NativeLogManager.enqueueFlutterJson(new JSONObject().put("endPoint", "file:" + outbox).put("topicId", "topic-1")
                .put("newClient", true).put("logs", new org.json.JSONArray().put("a").put("b").put("c"))
                .put("level", new org.json.JSONArray().put("warning").put("error")).toString(), null);
        NativeLogTestSupport.drain();

        List<String> lines = Files.readAllLines(new File(outbox, "topic-1.jsonl").toPath());
        assertEquals(2, lines.size());
        JSONObject second = new JSONObject(lines.get(1)).getJSONObject("attributes");
        assertEquals("b", second.getString("message"));
        assertEquals("error", second.getString("level"));
        // Each line is tagged with source flutter.
        assertEquals("flutter", second.getString("source"));
        // Flutter lines bypass the local store, which stays empty.
        assertTrue(NativeLogTestSupport.storedLines().isEmpty());
    }
}
