/*
 * Drives the log channel as Dart would, sending method calls through the engine's messenger and
 * recording each reply, then checks uploads to a file endpoint, listing of log paths and clearing
 * of logs. Setup resets the log manager's statics, runs application startup again and builds the
 * main activity, so each test begins from fresh state. After every call the test drains the log
 * executor and the main looper, which lets the assertions see finished file writes and delivered
 * replies.
 */
package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.nativelog.NativeLogManager;

import com.renvitor.qaapp.AixiApplication;
import com.renvitor.qaapp.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ir.a_2;
import ur.i_2;

@RunWith(RobolectricTestRunner.class)
public class ChannelInstallerTest {
    private AixiApplication app;
    private a_2 messenger;
    /**
     * Replies in arrival order; a reply delivered off the main looper is stored as the string "off
     * main", so comparing against the expected reply catches it.
     */
    private final List<Object> replies = new ArrayList<>();

    /**
     * The log pipeline keeps its state in statics that outlive a test; the application is started
     * again on this test's files.
     */
    @Before
    public void setUp() throws Exception {
        // Finishes log work still queued from an earlier test before the statics are reset.
        drain();
        // Clearing initialized and sink lets onCreate set the pipeline up again on this test's
        // files.
        NativeLogManager.initialized = false;
        NativeLogManager.sink = null;
        app = (AixiApplication) RuntimeEnvironment.getApplication();
        app.onCreate();
        messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().l();
    }

    private static void drain() throws Exception {
        // Waits at most 20 seconds for an empty task on the log executor, then runs pending
        // main-looper work such as channel replies.
        NativeLogManager.executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    private void callFromDart(String method, Object arguments) throws Exception {
        // A reply that reaches Dart off the main thread is recorded as such.
        messenger.deliver(ChannelInstaller.CHANNEL, new i_2(method, arguments),
                reply -> replies.add(Looper.myLooper() == Looper.getMainLooper() ? reply : "off main"));
        drain();
    }

    @Test
    public void enqueueFlutterJsonWithUploadConfigDeliversLinesToTheEndpoint() throws Exception {
        File outbox = new File(app.getCacheDir(), "outbox");
        // A file: endpoint makes the upload write into the outbox directory, where the lines for
        // topic-1 are expected in topic-1.jsonl.
        JSONObject payload = new JSONObject().put("endPoint", "file:" + outbox).put("topicId", "topic-1")
                .put("newClient", true)
                .put("events", new JSONArray().put(new JSONObject().put("level", "error").put("tag", "dart").put("message", "from dart")));

        callFromDart("enqueueFlutterJson", payload.toString());

        // Exactly one reply arrived, on the main looper, and it is a one-element list holding
        // null.
        assertEquals(List.of(java.util.Collections.singletonList(null)), replies);
        String lines = new String(Files.readAllBytes(new File(outbox, "topic-1.jsonl").toPath()));
        assertTrue(lines.contains("from dart"));
    }

    @Test
    public void listLogPathsAnswersWithTheLogFiles() throws Exception {
        NativeLogManager.enqueueLog("error", "t", "m", "all", null, "native", System.currentTimeMillis());

        callFromDart("listLogPaths", null);

        // The first reply's first element is the list of path strings.
        List<?> paths = (List<?>) ((List<?>) replies.get(0)).get(0);
        assertEquals(1, paths.size());
        assertEquals(NativeLogManager.nativeLogDir(app), new File((String) paths.get(0)).getParentFile());
        // One error log yields exactly one file, inside the native log directory, whose name ends
        // in _000.jsonl.
        assertTrue(((String) paths.get(0)).endsWith("_000.jsonl"));
    }

    @Test
    public void clearLogsErasesTheLogFilesAndLaterLogsStillUpload() throws Exception {
        File outbox = new File(app.getCacheDir(), "outbox");
        // Configures the upload with no events, so this call's reply is at index 0 and the
        // clearLogs and listLogPaths replies land at 1 and 2.
        callFromDart("enqueueFlutterJson", new JSONObject().put("endPoint", "file:" + outbox).put("topicId", "topic-1").toString());
        NativeLogManager.enqueueLog("error", "t", "before", "all", null, "native", System.currentTimeMillis());

        callFromDart("clearLogs", null);
        callFromDart("listLogPaths", null);

        // After clearLogs the listing answers with an empty list.
        assertEquals(List.of(), ((List<?>) replies.get(2)).get(0));
        NativeLogManager.enqueueLog("error", "t", "after", "all", null, "native", System.currentTimeMillis());
        drain();
        // A log written after clearing still reaches topic-1.jsonl, so clearing must keep the
        // upload configuration.
        assertTrue(new String(Files.readAllBytes(new File(outbox, "topic-1.jsonl").toPath())).contains("after"));
    }
}
