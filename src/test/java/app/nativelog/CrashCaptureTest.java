/*
 * Checks the two crash sources read at start-up: exit records the platform kept for the previous
 * process, and the logcat crash buffer. init turns an ANR exit into one fatal line tagged ANR and
 * leaves the crash exit out. Repeated logcat reads add a record and a crash-file entry only once
 * per distinct dump. setUp resets the static pipeline, and each test drains before reading stored
 * lines.
 */
package app.nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

@RunWith(RobolectricTestRunner.class)
// A plain Application, so the app's own start (which also attaches the logger) stays out of these tests.
@Config(application = Application.class)
public class CrashCaptureTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        NativeLogTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void anrExitOfThePreviousProcessBecomesFatalRecordTaggedAnr() throws Exception {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Reason 6 is ApplicationExitInfo.REASON_ANR; its trace stream is expected to become the
        // record's stack.
        shadowOf(manager).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(6).setTimestamp(1_700_000_000_000L).setDescription("user anr")
                .setTraceInputStream(new ByteArrayInputStream("main thread blocked".getBytes(StandardCharsets.UTF_8))).build());
        // A Java crash (reason 4) reaches the log through the uncaught handler, not from here.
        shadowOf(manager).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(4).setTimestamp(1_700_000_001_000L).build());

        // init reads both exit records, but only the ANR one is logged, so exactly one line is
        // expected.
        NativeLogManager.init(context);
        NativeLogTestSupport.drain();

        List<JSONObject> lines = NativeLogTestSupport.storedLines();
        assertEquals(1, lines.size());
        JSONObject anr = lines.get(0);
        assertEquals("fatal", anr.getString("level"));
        assertEquals("ANR", anr.getString("tag"));
        // The exit description follows type=ANR in the message.
        assertEquals("CRASH_LOG type=ANR desc=user anr", anr.getString("message"));
        assertEquals("main thread blocked", anr.getString("stack"));
        // The record keeps the exit's own timestamp rather than the time it was logged.
        assertEquals(1_700_000_000_000L, anr.getLong("timestamp"));
    }

    /**
     * Keeps stored lines whose message starts with CRASH_LOG type= plus the given type, in file
     * order.
     */
    private static List<JSONObject> crashRecords(String type) throws Exception {
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject line : NativeLogTestSupport.storedLines()) {
            if (line.getString("message").startsWith("CRASH_LOG type=" + type)) records.add(line);
        }
        return records;
    }

    @Test
    public void logcatCrashBufferIsIngestedOncePerDistinctDump() throws Exception {
        AppLogger.attachEngine(context, null);
        AppLogger.readCrashLogcat(context);
        NativeLogTestSupport.drain();
        // The second read sees the same dump and must add nothing.
        AppLogger.readCrashLogcat(context);
        NativeLogTestSupport.drain();

        List<JSONObject> records = crashRecords("LOGCAT_CRASH_BUFFER");
        assertEquals(1, records.size());
        assertTrue(records.get(0).getString("stack").contains("Fatal signal 11 (SIGSEGV)"));
        String crashFile = new String(Files.readAllBytes(CrashFile.crashFile(context).toPath()), StandardCharsets.UTF_8);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of headers, here exactly one.
        assertEquals(1, crashFile.split("===== CRASH ", -1).length - 1);
        // Each crash-file entry starts with a header line ending in src=logcat, followed by the
        // raw buffer text.
        assertTrue(crashFile.contains(" src=logcat =====\n--------- beginning of crash\nF libc"));
    }
}
