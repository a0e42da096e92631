/*
 * Runs the application's onCreate under Robolectric and checks what it leaves behind: the static
 * context and SDK settings, a native log pipeline whose files the tests read back, tracking of the
 * resumed activity, a warm-up that touches VestAnchorRegistry five seconds later, an
 * uncaught-exception handler that logs, chains and kills the process, and ingestion of crash
 * reports left in the files directory. The pipeline lives in NativeLogManager statics that setUp
 * clears, and storedText reads the sink's files only after waiting on the log executor.
 */
package com.renvitor.qaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import app.nativelog.AppLogger;
import app.nativelog.CrashFile;
import app.nativelog.NativeLogManager;

import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.umeng.commonsdk.UMConfigure;
import com.xitong.xtapp.VestAnchorRuntimeTest;

import io.hashing.telemetry.edge.VestAnchorRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AixiApplicationTest {
    /**
     * The instance Robolectric created and already started; each test calls onCreate on it again
     * by hand.
     */
    private AixiApplication app;

    /**
     * The log pipeline keeps its state in statics that outlive a test, so each test forgets the
     * previous one's pipeline and starts the application again on its own files.
     */
    @Before
    public void setUp() throws Exception {
        // A no-op task is awaited as a barrier behind work already handed to the log executor,
        // bounded at 20 seconds so a stuck executor ends in a TimeoutException instead of a hung
        // test.
        NativeLogManager.executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        NativeLogManager.initialized = false;
        NativeLogManager.sink = null;
        app = (AixiApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Joins the text of every file the sink's store lists, in the order listed; it needs onCreate
     * to have run, as sink is null until then, and the same barrier first so queued log lines are
     * on disk.
     */
    private static String storedText() throws Exception {
        NativeLogManager.executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        StringBuilder text = new StringBuilder();
        for (File file : NativeLogManager.sink.store.listLogFiles()) {
            text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    @Test
    public void startInitsSdksAndLogsTracksActivityAndWarmsUpFiveSecondsLater() {
        // Runs the warm-up of Robolectric's own start of the application, so only this start's remains.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.onCreate();
        assertSame(app, AixiApplication.appContext);
        assertSame(app, ApmInsight.getInstance().context);
        assertEquals(100, VLog.maxSize);
        assertEquals("tencent_139092223", UMConfigure.channel);
        assertTrue(AppLogger.enabled);
        assertTrue(NativeLogManager.nativeLogDir(app).isDirectory());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(controller.get(), AixiApplication.currentActivity);
        controller.pause();
        assertNull(AixiApplication.currentActivity);
        // The activity it opened is on screen before the first one's stop arrives.
        ActivityController<Activity> opened = Robolectric.buildActivity(Activity.class).setup();
        controller.stop();
        // The late stop of the first activity leaves the newer one in place.
        assertSame(opened.get(), AixiApplication.currentActivity);

        // Touch counts are process-wide statics, so the check is against this baseline rather than
        // zero.
        int touches = VestAnchorRegistry.INSTANCE.touchCount();
        // Counting from this onCreate, 4900 ms is still before the warm-up, and the next 100 ms
        // reaches 5000 ms, where it adds exactly ENTRY_POINTS touches.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(touches, VestAnchorRegistry.INSTANCE.touchCount());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(touches + VestAnchorRuntimeTest.ENTRY_POINTS, VestAnchorRegistry.INSTANCE.touchCount());
        // ShadowProcess records a kill instead of ending the JVM; the warm-up has recorded none.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void uncaughtExceptionIsLoggedPassedToTheEarlierHandlerThenTheProcessKilled() throws Exception {
        Throwable[] earlierHandlerSaw = new Throwable[1];
        // Installed before onCreate so the application's handler finds it as the earlier handler
        // to pass the exception on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> earlierHandlerSaw[0] = throwable);
        app.onCreate();
        Thread worker = new Thread(() -> { }, "worker-7");
        IllegalStateException boom = new IllegalStateException("boom");
        // Calling the handler directly runs it on the test thread; the worker thread is never
        // started and only lends its name to the log line.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(worker, boom);
        assertTrue(storedText().contains("type=UncaughtException thread=worker-7 msg=boom"));
        assertSame(boom, earlierHandlerSaw[0]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void previousRunsCrashReportsAreIngestedAtStartAndDeleted() throws Exception {
        File dir = new File(app.getFilesDir(), "native_crash");
        dir.mkdirs();
        File report = new File(dir, "native_crash_1.txt");
        Files.write(report.toPath(), "time=1700000000\nsignal=11 (SIGSEGV) code=1\n#00 pc 0001 libx.so\n".getBytes(StandardCharsets.UTF_8));
        File blank = new File(dir, "native_crash_2.txt");
        // A report holding only whitespace, which must also be deleted while adding no record.
        Files.write(blank.toPath(), " \n".getBytes(StandardCharsets.UTF_8));

        app.onCreate();

        assertFalse(report.exists());
        assertFalse(blank.exists());
        JSONObject record = null;
        // Each stored line is a JSON object; assertNull inside the loop rejects a second
        // SIGNAL_CRASH record, and the getString below fails on null, so exactly one must exist.
        for (String line : storedText().split("\n")) {
            if (line.contains("type=SIGNAL_CRASH")) {
                assertNull(record);
                record = new JSONObject(line);
            }
        }
        assertEquals("fatal", record.getString("level"));
        assertEquals("CRASH_LOG type=SIGNAL_CRASH lines=3 bytes=62 signal=11 (SIGSEGV) code=1 src=native_crash_1.txt",
                record.getString("message"));
        // The report's time line is in seconds: 1700000000 × 1000 gives this millisecond
        // timestamp.
        assertEquals(1_700_000_000_000L, record.getLong("timestamp"));
        String crashFile = new String(Files.readAllBytes(CrashFile.crashFile(app).toPath()), StandardCharsets.UTF_8);
        // The crash file gets a section header ending in " src=signal =====" followed by the
        // report's lines.
        assertTrue(crashFile.contains(" src=signal =====\ntime=1700000000\nsignal=11"));
    }
}
