/*
 * Bridges to the "nativecrash" library. A static initializer tries to load it once and records the
 * outcome, and the install and self-check paths do nothing when loading failed.
 * installCrashHandler ensures a crash directory under the app's files dir, passes its path to
 * native install, then queues timed calls that run verifyAndReinstall. reportPendingCrashes reads
 * each prefixed report in that directory, forwards non-blank ones to NativeLogManager and
 * CrashFile, and deletes every file it examined.
 */
package io.flutter.face.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;

import kotlin.text.StringsKt;

import app.nativelog.CrashFile;
import app.nativelog.NativeLogManager;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * native 崩溃捕获的 JNI 桥接：注册崩溃目录、定时自检重装，
 * 并在下次启动时提交上次落盘的 native 崩溃报告。
 */
public final class NativeCrashReporter {

    private static final String TAG = "NativeCrashReporter";
    private static final String CRASH_DIR_NAME = "native_crash";
    private static final String CRASH_FILE_PREFIX = "native_crash_";

    /**
     * Delays in milliseconds, all measured from the moment scheduleSelfChecks runs, since every
     * check is posted at once rather than chained. The ten checks land at 3 s, 8 s and so on, up
     * to 300 s after install.
     */
    public static final long[] retryDelays = {3_000L, 8_000L, 15_000L, 25_000L, 40_000L, 60_000L, 90_000L, 150_000L, 240_000L, 300_000L};

    public static final NativeCrashReporter INSTANCE = new NativeCrashReporter();
    public static boolean nativeLoaded;

    static {
        boolean ok;
        try {
            System.loadLibrary("nativecrash");
            ok = true;
        } catch (Throwable t) {
            // 库加载失败时仅记录日志，并关闭 native 崩溃捕获
            Log.e(TAG, "loadLibrary(nativecrash) 失败，native 崩溃捕获降级关闭", t);
            ok = false;
        }
        nativeLoaded = ok;
    }

    /**
     * Used only by selfCheckThrottled; the scheduled runSelfCheck calls bypass them.
     */
    public static int attemptCount;
    public static long lastAttemptMs;

    /**
     * 注册 native 崩溃捕获。失败仅落日志。
     */
    public static void installCrashHandler(Context context) {
        if (!nativeLoaded) return;
        try {
            File dir = INSTANCE.getCrashDir(context);
            // The exists test comes first because mkdirs returns false for an existing directory,
            // which would otherwise be treated as a failure.
            if (!dir.exists() && !dir.mkdirs()) {
                Log.e(TAG, "崩溃目录创建失败: " + dir.getAbsolutePath());
                return;
            }
            INSTANCE.install(dir.getAbsolutePath());
            // The logged state comes from an immediate verifyAndReinstall, which may itself
            // reinstall the handler.
            Log.i(TAG, "native 崩溃捕获已注册 dir=" + dir.getAbsolutePath() + " 自检=" + (selfCheck() ? "持有" : "被顶掉"));
            INSTANCE.scheduleSelfChecks();
        } catch (Throwable t) {
            Log.e(TAG, "install 失败", t);
        }
    }

    /**
     * 校验 native 崩溃处理器是否仍被持有，必要时重新注册。
     */
    public static boolean selfCheck() {
        if (!nativeLoaded) return false;
        try {
            return INSTANCE.verifyAndReinstall();
        } catch (Throwable t) {
            Log.e(TAG, "自检失败", t);
            return false;
        }
    }

    public static void runSelfCheck() {
        selfCheck();
    }

    /**
     * 限流自检：已自检 5 次以上且距上次不足 60 秒时直接返回 true。
     */
    public static boolean selfCheckThrottled() {
        long now = SystemClock.elapsedRealtime();
        // The first five calls always check. After that, a call within 60 s of the last real
        // attempt returns true unchecked. For example, the sixth call 10 s after the fifth skips,
        // and a call at 61 s checks and restarts the window.
        if (attemptCount >= 5 && now - lastAttemptMs < 60_000L) return true;
        attemptCount++;
        lastAttemptMs = now;
        return selfCheck();
    }

    /**
     * Resolves to filesDir/native_crash through the application context, so the path does not
     * depend on which Context is passed.
     */
    public File getCrashDir(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), CRASH_DIR_NAME);
    }

    /**
     * 提交上次落盘的 native 崩溃报告，并删除已处理的报告文件。
     */
    public static int reportPendingCrashes(Context context) {
        File dir = INSTANCE.getCrashDir(context);
        // Only regular files carrying the report prefix are picked up; other entries stay
        // untouched.
        File[] reports = dir.listFiles((d, name) -> {
            return new File(d, name).isFile() && name.startsWith(CRASH_FILE_PREFIX);
        });
        // listFiles yields null when the directory is missing or unreadable, for example if
        // install never created it.
        if (reports == null) return 0;
        int count = 0;
        for (File report : reports) {
            try {
                String detail = FilesKt.readText(report, Charsets.UTF_8);
                // Blank reports are not counted, but the finally block still deletes them.
                if (!StringsKt.isBlank(detail)) {
                    NativeLogManager.ingestNativeSignal(context, detail, report.getName());
                    // 同时写入崩溃文件
                    CrashFile.write(context, detail, "signal");
                    count++;
                }
            } catch (Throwable t) {
                Log.e(TAG, "读取崩溃报告失败 " + report.getName(), t);
            } finally {
                // Deleting in finally removes each report whether or not reading or forwarding
                // succeeded, so it is not processed again. The delete result is ignored.
                report.delete();
            }
        }
        if (count > 0) Log.i(TAG, "已提交 " + count + " 份上次的 native 崩溃报告");
        return count;
    }

    public void scheduleSelfChecks() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (long delay : retryDelays) {
            handler.postDelayed(NativeCrashReporter::runSelfCheck, delay);
        }
    }

    private native boolean verifyAndReinstall();

    private native void install(String crashDir);
}
