package app.nativelog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

/**
 * The log pipeline keeps its state in statics, which outlive a Robolectric test: reset forgets the
 * previous test's pipeline, drain waits for the log worker and then runs what it posted to main.
 */
final class NativeLogTestSupport {
    static void reset() throws Exception {
        drain();
        NativeLogManager.initialized = false;
        NativeLogManager.sink = null;
        NativeLogManager.activeCount.set(0);
        AppLogger.enabled = false;
    }

    static void drain() throws Exception {
        NativeLogManager.executor.submit(() -> { }).get(20, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** Every line of the store's files, parsed. */
    static List<JSONObject> storedLines() throws Exception {
        List<JSONObject> lines = new ArrayList<>();
        for (File file : NativeLogManager.sink.store.listLogFiles()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                lines.add(new JSONObject(line));
            }
        }
        return lines;
    }
}
