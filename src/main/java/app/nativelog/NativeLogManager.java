/*
 * Routes log records, context values and crash data through one low-priority background thread
 * into a LogPipeline. The pipeline is built by init over a RollingLogStore in the files-dir
 * native_logs folder and a ClsUploader. Public static entry points hand their work to
 * submitLogTask, which runs tasks in submission order and counts drops when the bounded queue is
 * full. Each task reads the volatile sink once and skips or fails if init has not run. Callbacks
 * are posted to the main thread through mainHandler.
 */
package app.nativelog;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class NativeLogManager {
    /**
     * A single worker with a FIFO queue bounded at 4096 keeps tasks in submission order. When the
     * queue is full, execute throws RejectedExecutionException, which submitLogTask handles.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<>(4096),
        it -> {
            // A daemon thread at minimum priority does not block JVM exit and yields to other
            // threads.
            Thread thread = new Thread(it, "NativeLogManager");
            thread.setDaemon(true);
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        });
    public static final NativeLogManager INSTANCE = new NativeLogManager();
    /**
     * Null until init builds it; tasks copy it into a local once, so each run works on a single
     * pipeline.
     */
    public static volatile LogPipeline sink;
    /**
     * Set only after the pipeline and lifecycle hook exist, so a repeated init returns early.
     */
    public static volatile boolean initialized;
    /**
     * Counts all rejected submissions for the process lifetime and drives the throttled warning in
     * submitLogTask.
     */
    public static final AtomicInteger droppedCount = new AtomicInteger(0);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Number of started-but-not-stopped activities, maintained by ActivityTracker through
     * getActiveCount.
     */
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    /**
     * Synchronized and guarded by initialized, so concurrent or repeated calls build the pipeline
     * once. The application context is taken so that registerLifecycle can see an Application.
     * Exit ingestion is queued after sink is set, so that task finds a pipeline.
     */
    public static synchronized void init(Context context) {
        if (initialized) return;
        Context appContext = context.getApplicationContext();
        File dir = new File(appContext.getFilesDir(), "native_logs");
        RollingLogStore store = new RollingLogStore(dir);
        ClsUploader uploader = new ClsUploader(appContext);
        sink = new LogPipeline(store, uploader);
        INSTANCE.registerLifecycle(appContext);
        initialized = true;
        Log.i("NativeLogManager", "native log dir=" + dir.getAbsolutePath());
        INSTANCE.submitLogTask(null, () -> INSTANCE.ingestPreviousExitsInto(appContext));
    }

    /**
     * Same folder init gives the store; CrashLogParser also reads and writes its fingerprint and
     * ingest time here.
     */
    public static File nativeLogDir(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "native_logs");
    }

    public static AtomicInteger getActiveCount() {
        return activeCount;
    }

    public static void enqueueFlutterJson(String json, FlushCallback callback) {
        enqueueJson(json, callback);
    }

    /**
     * The callback hears failure on rejection, when sink is still null, or when ingest throws.
     * Success is posted only after ingest returns.
     */
    public static void enqueueJson(String json, FlushCallback callback) {
        INSTANCE.submitLogTask(
            it -> INSTANCE.notifyFailure(callback, it),
            () -> {
                try {
                    LogPipeline current = sink;
                    if (current == null) {
                        throw new IllegalStateException("NativeLogManager not initialized");
                    }
                    current.ingest(json);
                    INSTANCE.notifySuccess(callback);
                } catch (Exception e) {
                    Log.e("NativeLogManager", "enqueue flutter json failed", e);
                    INSTANCE.notifyFailure(callback, e);
                }
            });
    }

    /**
     * Filtering runs on the calling thread and keeps only keys listed by NativeLogContext, in that
     * list's order; null values become empty strings. For example, keys [a, b] and map {b=null,
     * z=1} give {b=""}. A map with no listed key queues nothing.
     */
    public static void enqueueMap(Map<String, ?> map) {
        LinkedHashMap<String, String> filtered = new LinkedHashMap<>();
        for (String key : NativeLogContext.Companion.getKeys()) {
            if (map.containsKey(key)) {
                Object value = map.get(key);
                String stringValue = value != null ? value.toString() : "";
                filtered.put(key, stringValue);
            }
        }
        if (filtered.isEmpty()) return;
        INSTANCE.submitLogTask(null, () -> {
            LogPipeline current = sink;
            if (current != null) {
                current.mergeContext(filtered);
            }
        });
    }

    /**
     * The record is built on the worker, and calls made before init are dropped.
     */
    public static void enqueueLog(String level, String tag, String message, String module, String detail, String source, long timestamp) {
        INSTANCE.submitLogTask(null, () -> {
            LogPipeline current = sink;
            if (current != null) {
                current.enqueue(new LogRecord(timestamp, level, module, tag, message, detail, source, null, 128, null));
            }
        });
    }

    public static void flush() {
        flush(null);
    }

    /**
     * The callback is posted after clear whether clear succeeds or throws, when sink is null, and
     * when the task is rejected.
     */
    public static void flush(Runnable callback) {
        INSTANCE.submitLogTask(e -> INSTANCE.postOnMain(callback), () -> {
            try {
                LogPipeline current = sink;
                if (current != null) current.clear();
            } finally {
                INSTANCE.postOnMain(callback);
            }
        });
    }

    /**
     * Runs on the calling thread instead of the executor, so persistNow writes the record at once.
     * The message falls back to toString when getMessage is null, and any failure is only logged.
     */
    public static void logUncaughtCrash(String threadName, Throwable throwable) {
        long now = System.currentTimeMillis();
        String type = "UncaughtException";
        String msg = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        String stack = Log.getStackTraceString(throwable);
        LogRecord record = new LogRecord(now, "fatal", "all", "CRASH_NATIVE",
            "CRASH_LOG [ts=" + now + "] type=" + type + " thread=" + threadName + " msg=" + msg,
            stack, "native", null, 128, null);

        try {
            LogPipeline current = sink;
            if (current != null) current.persistNow(record);
        } catch (Throwable e) {
            Log.e("NativeLogManager", "crash persist failed", e);
        }
    }

    /**
     * Parsing and hashing run on the caller. It returns false for an unparsable dump, an empty
     * hash, or a hash matching the stored fingerprint. The fingerprint is written only after
     * persistNow succeeds, so a failed write leaves the dump eligible again. True means the task
     * was submitted, and a rejection or later failure is only logged.
     */
    public static boolean ingestLogcatDump(Context context, String rawContent) throws NoSuchAlgorithmException {
        CrashLogParser parser = CrashLogParser.instance;
        LogRecord entry = CrashLogParser.parseLogcatCrash$default(parser, rawContent, 0L, 2, null);
        if (entry == null) return false;
        String hash = parser.sha256(rawContent);
        if (hash.isEmpty()) return false;
        File dir = nativeLogDir(context);
        String last = parser.readFingerprint(dir);
        // Skip a dump whose fingerprint was already stored
        if (Objects.equals(hash, last)) {
            Log.i("NativeLogManager", "skip duplicate logcat crash dump fp=" + hash.substring(0, Math.min(12, hash.length())));
            return false;
        }
        INSTANCE.submitLogTask(null, () -> {
            try {
                LogPipeline current = sink;
                if (current == null) throw new IllegalStateException("NativeLogManager not initialized");
                current.persistNow(entry);
                CrashLogParser.instance.writeFingerprint(dir, hash);
                Log.i("NativeLogManager", "ingested logcat crash dump bytes=" + rawContent.length());
            } catch (Throwable throwable) {
                Log.e("NativeLogManager", "logcat crash dump persist failed", throwable);
            }
        });
        return true;
    }

    /**
     * There is no fingerprint check here. It returns true whenever parseSignalCrash yields a
     * record.
     */
    public static boolean ingestNativeSignal(Context context, String rawContent, String sourceName) {
        CrashLogParser parser = CrashLogParser.instance;
        LogRecord entry = parser.parseSignalCrash(rawContent, sourceName);
        if (entry == null) return false;
        INSTANCE.submitLogTask(null, () -> {
            try {
                LogPipeline current = sink;
                if (current != null) current.persistNow(entry);
                Log.i("NativeLogManager", "ingested native signal dump " + sourceName + " bytes=" + rawContent.length());
            } catch (Throwable throwable) {
                Log.e("NativeLogManager", "native signal dump persist failed", throwable);
            }
        });
        return true;
    }

    public interface ListCallback {
        void onResult(List<String> files);
    }

    /**
     * Used by enqueueJson; notifySuccess and notifyFailure post each call to the main thread.
     */
    public interface FlushCallback {
        void onFailure(Exception exception);

        void onSuccess();
    }

    /**
     * The callback gets an empty list on rejection, a null sink, a null result from
     * pendingFilePaths, or an Exception.
     */
    public static void listLogPaths(ListCallback callback) {
        INSTANCE.submitLogTask(it -> mainHandler.post(() -> callback.onResult(Collections.emptyList())), () -> {
            List<String> files;
            try {
                LogPipeline current = sink;
                files = current != null ? current.pendingFilePaths() : Collections.emptyList();
                if (files == null) files = Collections.emptyList();
            } catch (Exception e) {
                Log.w("NativeLogManager", "list native log paths failed", e);
                files = Collections.emptyList();
            }
            // A final copy is needed because files is reassigned, and the posted lambda needs an
            // effectively final value.
            final List<String> finalFiles = files;
            mainHandler.post(() -> callback.onResult(finalFiles));
        });
    }

    public final void postOnMain(Runnable callback) {
        if (callback != null) {
            mainHandler.post(callback);
        }
    }

    public final void notifyFailure(FlushCallback callback, Exception exception) {
        if (callback == null) return;
        mainHandler.post(() -> callback.onFailure(exception));
    }

    public final void notifySuccess(FlushCallback callback) {
        if (callback == null) return;
        mainHandler.post(callback::onSuccess);
    }

    /**
     * Queued by init. collectNewExits picks records from the exit snapshot using the stored ingest
     * time. Each record is persisted, then the time moves to the newest timestamp and never back:
     * with lastTs 1000 and fresh records at 1500 and 1200, 1500 is written. If persistNow throws
     * partway, no time is written and the task wrapper logs the error.
     */
    public final void ingestPreviousExitsInto(Context context) {
        LogPipeline current = sink;
        if (current == null) return;
        File dir = nativeLogDir(context);
        CrashLogParser parser = CrashLogParser.instance;
        long lastTs = parser.readIngestTime(dir);
        List<ProcessExitSnapshot> snapshot = historicalExits(context);
        List<LogRecord> fresh = parser.collectNewExits(snapshot, lastTs);
        if (fresh.isEmpty()) return;
        for (LogRecord entry : fresh) {
            current.persistNow(entry);
        }
        long newest = fresh.stream().mapToLong(e -> e.getTimestamp()).max().orElse(lastTs);
        parser.writeIngestTime(dir, Math.max(lastTs, newest));
        Log.i("NativeLogManager", "ingested " + fresh.size() + " previous process exits");
    }

    public final List<ProcessExitSnapshot> historicalExits(Context context) {
        // ApplicationExitInfo exists from API 30, so older devices give an empty list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return Collections.emptyList();
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = service instanceof ActivityManager
            ? (ActivityManager) service : null;
        if (manager == null) return Collections.emptyList();
        try {
            // A null package means this app, and pid 0 means every process; at most 8 records are
            // returned.
            List<ApplicationExitInfo> exits = manager.getHistoricalProcessExitReasons(null, 0, 8);
            List<ProcessExitSnapshot> snapshots = new ArrayList<>(exits.size());
            for (ApplicationExitInfo info : exits) {
                long ts = info.getTimestamp();
                int reason = info.getReason();
                String description = info.getDescription();
                if (description == null) {
                    description = "";
                }
                String trace = readTrace(info);
                snapshots.add(new ProcessExitSnapshot(ts, reason, description, trace));
            }
            return snapshots;
        } catch (Throwable e) {
            return Collections.emptyList();
        }
    }

    public final String readTrace(ApplicationExitInfo info) {
        if (Build.VERSION.SDK_INT < 30) {
            return "";
        }
        try {
            // A null stream yields an empty string. Otherwise the whole stream is read as UTF-8 in
            // 8192-char chunks, and try-with-resources closes the reader.
            InputStream traceStream = info.getTraceInputStream();
            String text = null;
            if (traceStream != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(traceStream, StandardCharsets.UTF_8), 8192)) {
                    StringBuilder builder = new StringBuilder();
                    char[] buffer = new char[8192];
                    int count;
                    while ((count = reader.read(buffer)) != -1) {
                        builder.append(buffer, 0, count);
                    }
                    text = builder.toString();
                }
            }
            return text == null ? "" : text;
        } catch (Throwable e) {
            // An unreadable trace is reported as empty
            return "";
        }
    }

    /**
     * Only an Application can register callbacks, so with any other context activity stops do not
     * trigger flush.
     */
    public final void registerLifecycle(Context context) {
        Application app = context instanceof Application ? (Application) context : null;
        if (app == null) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /**
     * Each task is wrapped so that a thrown Throwable is logged and does not reach the executor.
     * On rejection, warnings appear at drop counts 1, 2, 3, 500, 1000 and so on, and then reject
     * is told, if it is given.
     */
    public final void submitLogTask(Consumer<RejectedExecutionException> reject, Runnable task) {
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } catch (Throwable e) {
                    Log.e("NativeLogManager", "native log task failed", e);
                }
            });
        } catch (RejectedExecutionException rejected) {
            // Log only the first few drops, then every 500th
            int count = droppedCount.incrementAndGet();
            if (count <= 3 || count % 500 == 0) {
                Log.w("NativeLogManager", "log executor rejected, dropped=" + count);
            }

            if (reject != null) {
                reject.accept(rejected);
            }
        }
    }
}
