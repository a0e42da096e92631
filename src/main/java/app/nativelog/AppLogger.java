/*
 * Routes app log calls to Logcat first and, once attachEngine has run, into NativeLogManager
 * through logWithDefaults and record, which stamp each entry with source "native" and the current
 * time. Calls made before attachEngine reach only Logcat. Crash handling is a separate path:
 * captureNativeCrashAsync reads the logcat crash buffer on a new thread, hands non-blank text to
 * NativeLogManager and copies accepted dumps into CrashFile, and shareCrashLog later sends that
 * file through a share chooser. The static enabled and appContext fields are the state shared
 * across these paths.
 */
package app.nativelog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

import ur.j_2;

/**
 * 应用日志门面：每条日志先写 Logcat，启用后再交给 {@code NativeLogManager} 入库。
 *
 * <p>另负责读取 {@code logcat -b crash -d} 的 crash 缓冲（{@link #captureNativeCrashAsync}），
 * 以及通过系统分享发送 {@link CrashFile} 中的崩溃日志（{@link #shareCrashLog}）。
 */
public final class AppLogger {

    /**
     * Shared instance; the static readCrashLogcat logs through it.
     */
    public static final AppLogger instance = new AppLogger();

    /**
     * 全局开关：{@link #attachEngine} 之后才把日志交给 {@code NativeLogManager}，之前的日志只写 Logcat。
     */
    public static volatile boolean enabled = false;

    /**
     * {@link #attachEngine} 时记下的应用 Context。
     */
    public static Context appContext = null;

    /**
     * Logcat always gets the line; mask 24 makes logWithDefaults use channel "all" and no stack
     * trace, whatever nulls are passed here.
     */
    public final void debug(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.d(tag, msg);
        logWithDefaults(this, "debug", tag, msg, null, null, 24, null);
    }

    public final void info(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.i(tag, msg);
        logWithDefaults(this, "info", tag, msg, null, null, 24, null);
    }

    public final void warn(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w(tag, msg);
        logWithDefaults(this, "warning", tag, msg, null, null, 24, null);
    }

    public final void error(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e(tag, msg);
        logWithDefaults(this, "error", tag, msg, null, null, 24, null);
    }

    /**
     * With a non-null throwable the stack trace is stored twice, appended after a newline to the
     * message and as the separate stack field; mask 8 only defaults the channel to "all".
     */
    public final void errorWithThrowable(String tag, String msg, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e(tag, msg, throwable);
        logWithDefaults(this, "error", tag, throwable != null ? msg + "\n" + Log.getStackTraceString(throwable) : msg, null,
                throwable != null ? Log.getStackTraceString(throwable) : null, 8, null);
    }

    /**
     * For event "join" and status "ok" the message is "[RTC_STATUS] join: ok"; mask 16 keeps
     * channel "rtc" and clears the stack trace.
     */
    public final void rtcStatus(String event, String status) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(status, "status");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String msg = String.format("[RTC_STATUS] %s: %s", Arrays.copyOf(new Object[]{event, status}, 2));
        Intrinsics.checkNotNullExpressionValue(msg, "format(...)");
        Log.i("RTC", msg);
        logWithDefaults(this, "info", "RTC", msg, "rtc", null, 16, null);
    }

    public final void rtcError(String event, String details) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(details, "details");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String msg = String.format("[RTC_ERROR] %s: %s", Arrays.copyOf(new Object[]{event, details}, 2));
        Intrinsics.checkNotNullExpressionValue(msg, "format(...)");
        Log.e("RTC", msg);
        logWithDefaults(this, "error", "RTC", msg, "rtc", null, 16, null);
    }

    /**
     * Fills defaults from bit flags: bit 8 replaces channel with "all", bit 16 replaces stackTrace
     * with null, and other bits and obj are ignored. Mask 24 gives ("all", null), mask 8 keeps the
     * caller's stack, mask 16 keeps the caller's channel.
     */
    public static void logWithDefaults(AppLogger instance, String level, String tag, String message, String channel, String stackTrace, int i, Object obj) {
        if ((i & 8) != 0) {
            channel = "all";
        }
        if ((i & 16) != 0) {
            stackTrace = null;
        }
        instance.record(level, tag, message, channel, stackTrace);
    }

    /**
     * 初始化 {@code NativeLogManager} 并开启记录；engine 只用于输出一条连接日志。
     */
    public static final synchronized void attachEngine(Context ctx, j_2 engine) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Keeps the application Context rather than ctx itself, so a passed Activity is not the
        // object held.
        appContext = ctx.getApplicationContext();
        NativeLogManager.init(ctx);
        // Set only after init returns, so a record call that sees true never enqueues before
        // NativeLogManager is initialised.
        enabled = true;
        if (engine != null) {
            Log.d("AppLocalLogger", "AppLocalLogger 已连接到 FlutterEngine，原生日志不再绕回 Dart");
        }
    }

    /**
     * Bit 2 defaults engine to null; the Context always passes through unchanged.
     */
    public static void attachEngineDefault(Context context, j_2 engine, int i, Object obj) {
        if ((i & 2) != 0) {
            engine = null;
        }
        attachEngine(context, engine);
    }

    /**
     * 启用后把一条应用日志交给 {@code NativeLogManager}；未启用时直接丢弃。
     */
    public final void record(String level, String tag, String message,
                             String channel, String stackTrace) {
        if (!enabled) {
            return;
        }
        // The timestamp is taken at this call, not when the queue later handles the entry.
        NativeLogManager.enqueueLog(level, tag, message, channel, stackTrace, "native", System.currentTimeMillis());
    }

    public final void logUncaughtException(String threadName, Throwable throwable) {
        Intrinsics.checkNotNullParameter(threadName, "threadName");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        long ts = System.currentTimeMillis();
        String msg = throwable.getMessage();
        // A throwable without a message falls back to its toString, so message is never null.
        if (msg == null) {
            msg = throwable.toString();
        }
        String message = msg;
        String stackTrace = Log.getStackTraceString(throwable);
        Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTraceString(...)");
        // Newlines become " | " so the whole crash fits on one Logcat line; the next call logs the
        // trace again in multi-line form.
        Log.e("CRASH_NATIVE", "CRASH_LOG [ts=" + ts + "] type=UncaughtException thread=" + threadName + " msg=" + message + " stack=" + kotlin.text.StringsKt.replace(stackTrace, "\n", " | ", false));
        Log.e("CRASH_NATIVE", Log.getStackTraceString(throwable));
        // Goes to NativeLogManager directly rather than through record, so the enabled flag is not
        // checked on this path.
        NativeLogManager.logUncaughtCrash(threadName, throwable);
    }

    public final synchronized void flush() {
        NativeLogManager.flush();
    }

    public final void clearLogs() {
        // Reads sink when the task runs, not when it is submitted; if no sink exists then, nothing
        // is deleted.
        NativeLogManager.INSTANCE.submitLogTask(null, () -> {
            LogPipeline current = NativeLogManager.sink;
            if (current != null) current.store.deleteAll();
        });
    }

    // ── 崩溃捕获 ────────────────────────────────────────

    /**
     * 在后台线程读取一次 {@code logcat -b crash -d}。
     */
    public final void captureNativeCrashAsync(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call starts a new thread; nothing joins or limits them.
        new Thread(() -> AppLogger.readCrashLogcat(context)).start();
    }

    /**
     * 读取 logcat crash 缓冲；非空时交给 {@code NativeLogManager}，有新追加时再写入 {@link CrashFile}。
     * 日志中的 appended 为 1 表示已追加，0 表示指纹重复已跳过。
     */
    public static final void readCrashLogcat(Context context) {
        try {
            // -d makes logcat print the buffer and exit, so readText ends at end of output instead
            // of blocking.
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-b", "crash", "-d"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String text;
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable t) {
                CloseableKt.closeFinally(reader, t);
                process.destroy();
                throw t;
            }
            CloseableKt.closeFinally(reader, null);
            process.destroy();
            if (kotlin.text.StringsKt.isBlank(text)) {
                instance.debug("NativeCrashCapture", "crash 缓冲为空，无 native crash（src=logcat-crash）");
            } else {
                // CrashFile is written only when NativeLogManager accepted the dump.
                int ingested = NativeLogManager.ingestLogcatDump(context, text) ? 1 : 0;
                if (ingested != 0) {
                    CrashFile.write(context, text, "logcat");
                }
                // bytes is the character count; for "a\nb" it reports bytes=3 lines=2.
                instance.debug("NativeCrashCapture", "logcat crash 缓冲非空 bytes=" + text.length() + " lines=" + kotlin.sequences.SequencesKt.count(kotlin.text.StringsKt.lineSequence(text)) + " appended=" + ingested + "（0=指纹重复已跳过）");
            }
        } catch (Exception ex) {
            // Only Exception is caught here; this error entry is stored only when logging is
            // enabled.
            instance.error("NativeCrashCapture", "捕获 native crash 失败: " + ex.getMessage());
        }
    }

    /**
     * 通过系统分享选择器发送崩溃日志文件。
     *
     * 用 ACTION_SEND + EXTRA_STREAM，URI 由 FileProvider 生成，并授予接收方临时读权限。
     *
     * NOTE:
     * - 文件不存在 → Toast 提示
     * - 分享失败 → 记录错误并 Toast 提示
     */
    public final void shareCrashLog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File crashFile = CrashFile.crashFile(context);
        // A missing file only shows a Toast and returns.
        if (!crashFile.exists()) {
            Toast.makeText(context, "没有找到崩溃日志", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The authority is the package name plus ".fileProvider"; getUriForFile throws when no
            // matching provider covers the file, which lands in the catch below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", crashFile);
            // The read-grant flag lets the chosen receiver open the content URI; the chooser makes
            // the user pick a receiver each time.
            Intent intent = new Intent("android.intent.action.SEND")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.STREAM", uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            context.startActivity(Intent.createChooser(intent, "发送 Native 崩溃日志"));
        } catch (Exception e) {
            // The failure is both recorded through error and shown to the user.
            error("ShareCrashLog", "分享崩溃日志失败: " + e.getMessage());
            Toast.makeText(context, "分享崩溃日志失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
