/*
 * Exercises the app logger end to end against its on-disk store. Nothing is stored before
 * attachEngine, and each level and each RTC helper becomes a JSON line with level, module and
 * source fields. Secrets are masked, uncaught exceptions are written synchronously, and the crash
 * file is shared through a chooser. Each test first resets the static pipeline; ordinary log calls
 * are asynchronous, so tests drain before reading stored lines.
 */
package app.nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application, so the app's own start (which also attaches the logger) stays out of these tests.
@Config(application = Application.class)
public class AppLoggerTest {
    private Context context;
    private final AppLogger logger = AppLogger.instance;

    @Before
    public void setUp() throws Exception {
        NativeLogTestSupport.reset();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Reads every stored line through the test support and keeps only its message field, in file
     * order.
     */
    private static List<String> messages() throws Exception {
        List<String> messages = new ArrayList<>();
        for (JSONObject line : NativeLogTestSupport.storedLines()) messages.add(line.getString("message"));
        return messages;
    }

    @Test
    public void attachStartsLoggingAndEarlierLinesAreNotStored() throws Exception {
        logger.error("t", "before attach");
        // Drained so that the early line would already be on disk if it had been kept.
        NativeLogTestSupport.drain();
        File dir = new File(context.getFilesDir(), "native_logs");
        // The log folder does not exist until attachEngine creates it.
        assertFalse(dir.exists());
        AppLogger.attachEngine(context, null);
        assertTrue(dir.isDirectory());
        logger.error("t", "after attach");
        NativeLogTestSupport.drain();

        assertEquals(List.of("after attach"), messages());
    }

    @Test
    public void logLinesLandAsJsonInTodaysFile() throws Exception {
        AppLogger.attachEngine(context, null);
        // The expected name is today's date in the default locale plus _000, the first file of the
        // day.
        File file = new File(context.getFilesDir(), "native_logs/"
                + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + "_000.jsonl");
        logger.error("t", "e1");
        NativeLogTestSupport.drain();
        // Only a substring check here; the full field checks follow once all six lines are
        // written.
        assertTrue(Files.readString(file.toPath()).contains("\"message\":\"e1\""));

        logger.info("t", "i1");
        logger.warn("t", "w1");
        logger.errorWithThrowable("t", "x1", new IllegalStateException("boom"));
        logger.rtcStatus("join", "ok");
        logger.rtcError("join", "fail");
        // flush and then drain, so every buffered line is in the file before it is read.
        logger.flush();
        NativeLogTestSupport.drain();

        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(6, lines.size());
        // Per line: warn is stored as warning, errorWithThrowable as error, and the two RTC
        // helpers use module rtc with info for status and error for errors.
        String[][] expected = {{"error", "all"}, {"info", "all"}, {"warning", "all"}, {"error", "all"}, {"info", "rtc"}, {"error", "rtc"}};
        for (int i = 0; i < 6; i++) {
            JSONObject line = new JSONObject(lines.get(i));
            assertEquals(expected[i][0], line.getString("level"));
            assertEquals(expected[i][1], line.getString("module"));
            assertEquals("native", line.getString("source"));
        }
        // The throwable's stack trace goes into a separate stack field.
        assertTrue(new JSONObject(lines.get(3)).getString("stack").contains("IllegalStateException: boom"));
        // rtcError prefixes the message with [RTC_ERROR] and joins the event and text with a
        // colon.
        assertEquals("[RTC_ERROR] join: fail", new JSONObject(lines.get(5)).getString("message"));
    }

    @Test
    public void secretsAndMobileNumbersAreRedacted() throws Exception {
        AppLogger.attachEngine(context, null);
        logger.error("t", "token=abc123, call 13812345678");
        NativeLogTestSupport.drain();

        // The value after token= becomes ***, and the 11-digit number keeps its first three and
        // last four digits.
        assertEquals(List.of("token=***, call 138****5678"), messages());
    }

    @Test
    public void uncaughtExceptionIsOnDiskBeforeReturning() throws Exception {
        AppLogger.attachEngine(context, null);
        // No drain follows: the crash record must already be on disk when logUncaughtException
        // returns.
        logger.logUncaughtException("main", new IllegalStateException("boom"));

        String message = messages().get(0);
        // The message carries a numeric timestamp, the record type, the thread name and the
        // exception message.
        assertTrue(message, message.matches("CRASH_LOG \\[ts=\\d+] type=UncaughtException thread=main msg=boom"));
    }

    @Test
    public void shareCrashLogOffersTheCrashFileThroughAChooser() throws Exception {
        // No attachEngine here; sharing needs only the crash file that CrashFile writes.
        CrashFile.write(context, "crash body", "signal");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        logger.shareCrashLog(activity);

        // The started intent is a chooser wrapping the SEND intent, which carries the crash file
        // as EXTRA_STREAM.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.renvitor.qaapp.fileProvider/external_files/crash_native.txt", uri.toString());
        // The read-grant flag lets the chosen app open the content URI.
        assertFalse((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0);
    }
}
