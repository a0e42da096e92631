/*
 * Moves log records from JSON payloads and direct calls into the sink, with a rolling store as the
 * local buffer. ingest applies any endpoint config first, then merges identity context, then
 * parses events. That order means events in the same payload find the sink ready and pick up the
 * new context. Records from the flutter source go straight to the sink and throw when it is not
 * ready. Other records are appended to the store and drained by flush in acknowledged batches.
 * Every record passes through enrich, which attaches identity fields from the shared volatile
 * context and then redacts the record.
 */
package app.nativelog;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogPipeline {
    public static final Companion Companion = new Companion(null);

    /**
     * Holds non-flutter records until flush acknowledges them after the sink has taken them.
     */
    public final RollingLogStore store;
    public final CrashSink sink;
    /**
     * Read by enrich through baseFields and replaced whole by replaceContext; volatile so a swap
     * made on one thread is seen by writers on another.
     */
    public volatile NativeLogContext context;

    public LogPipeline(RollingLogStore store, CrashSink sink) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.store = store;
        this.sink = sink;
        // The sink is not given this starting context; it only receives one through
        // replaceContext.
        this.context = new NativeLogContext(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public static void writeBatch$default(LogPipeline pipeline, List<LogRecord> records, boolean alreadyEnriched, int mask, Object marker) {
        // Bit 2 of mask selects the default, so ingest's call with mask 2 always enriches:
        // alreadyEnriched becomes false whatever value is passed.
        pipeline.writeBatch(records, (mask & 2) != 0 ? false : alreadyEnriched);
    }

    /**
     * Malformed JSON throws JSONException before anything is applied, while an exception from
     * writeBatch reaches the caller after config and context have already taken effect.
     */
    public final void ingest(String json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject root = new JSONObject(json);
        // Config is applied before events are written because writeBatch throws when the sink is
        // not ready.
        ClsConfig config = parseConfig(root);
        if (config != null) applyConfig(config);
        // Context is merged before parsing so that enrich uses this payload's uid, vuuid and
        // clientid when it fills each record's fields.
        Map<String, String> context = extractContext(root);
        if (context != null) mergeContext(context);
        List<LogRecord> records = parseEvents(root);
        if (!records.isEmpty()) writeBatch$default(this, records, false, 2, null);
    }

    /**
     * Reads the 'events' array of objects when present and otherwise the older 'logs' layout; with
     * neither, the result is an empty list and ingest writes nothing.
     */
    public final List<LogRecord> parseEvents(JSONObject root) {
        JSONArray events = root.optJSONArray("events");
        if (events != null) {
            ArrayList<LogRecord> records = new ArrayList<>(events.length());
            int i = 0;
            int n = events.length();
            while (i < n) {
                JSONObject 项 = events.optJSONObject(i);
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                if (项 != null) {
                    long timestamp = 项.optLong("timestamp", System.currentTimeMillis());
                    String level = 项.optString("level", "info");
                    Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
                    String module = 项.optString("module", "all");
                    Intrinsics.checkNotNullExpressionValue(module, "optString(...)");
                    String tag = 项.optString("tag", "flutter");
                    Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                    String message = 项.optString("message");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    String stack = 项.optString("stack");
                    Intrinsics.checkNotNull(stack);
                    // An empty stack is stored as null, which keeps it out of toJson and out of
                    // the uploaded attributes.
                    if (stack.length() <= 0) stack = null;
                    // Mask 128 makes nativeContext an empty map, leaving enrich to fill it from
                    // baseFields; stack and source are taken as passed.
                    records.add(new LogRecord(timestamp, level, module, tag, message, stack, "flutter", null, 128, null));
                }
                i++;
            }
            return records;
        }
        // Legacy payload: parallel arrays of messages, levels and modules
        JSONArray logs = root.optJSONArray("logs");
        if (logs == null) return CollectionsKt.emptyList();
        JSONArray levels = root.optJSONArray("level");
        if (levels == null) levels = new JSONArray();
        JSONArray modules = root.optJSONArray("module");
        if (modules == null) modules = new JSONArray();
        // An empty levels or modules array does not limit the count; otherwise the shortest array
        // wins. For example, logs 5, levels 3 and modules empty give min(5, min(3, 5)) = 3.
        int size = Math.min(logs.length(), Math.min(levels.length() == 0 ? logs.length() : levels.length(), modules.length() == 0 ? logs.length() : modules.length()));
        ArrayList<LogRecord> records = new ArrayList<>(size);
        int index = 0;
        while (index < size) {
            long fallback = timestampAt(root, index);
            String level = levels.optString(index, "info");
            // An empty entry falls back to the same default as a missing one.
            if (level.length() == 0) level = "info";
            Intrinsics.checkNotNullExpressionValue(level, "ifEmpty(...)");
            String module = modules.optString(index, "all");
            if (module.length() == 0) module = "all";
            Intrinsics.checkNotNullExpressionValue(module, "ifEmpty(...)");
            String message = logs.optString(index);
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            // Mask 160 sets bits 32 and 128, so legacy records always have a null stack and an
            // empty nativeContext, while source stays 'flutter'.
            records.add(new LogRecord(fallback, level, module, "flutter", message, null, "flutter", null, 160, null));
            index++;
        }
        return records;
    }

    /**
     * Flutter-sourced records, matched ignoring case, bypass the store and throw if the sink is
     * not ready. All others are stored first, so a failed upload leaves them for a later flush.
     */
    public final void enqueue(LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        LogRecord enriched = enrich(record);
        if (StringsKt.equals(enriched.getSource(), "flutter", true)) {
            writeBatch(CollectionsKt.listOf(enriched), true);
            return;
        }
        this.store.append(enriched);
        flush();
    }

    public final void writeBatch(List<LogRecord> records, boolean alreadyEnriched) {
        if (records.isEmpty()) return;
        if (!alreadyEnriched) {
            ArrayList<LogRecord> enriched = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (LogRecord record : records) {
                enriched.add(enrich(record));
            }
            records = enriched;
        }
        // Nothing on this path touches the store: when the sink is not ready or rejects the batch,
        // the records are kept nowhere here and the caller gets an IllegalStateException.
        if (!this.sink.isReady()) {
            throw new IllegalStateException("cls not ready, flutter logs are not persisted locally");
        }
        if (!this.sink.submit(records)) {
            throw new IllegalStateException("cls enqueue rejected flutter logs");
        }
    }

    public final void clear() {
        // The store is checkpointed before the drain, and flush then uploads whatever peekRecords
        // still returns.
        this.store.flushAndCheckpoint();
        flush();
    }

    public final List<String> pendingFilePaths() {
        // Maps each file the store lists to its absolute path, keeping the store's order.
        Iterable<File> files = this.store.listLogFiles();
        ArrayList<String> paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (File file : files) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    // Drains stored records to the sink in batches of 50, at most 40 batches per call
    public final void flush() {
        // A sink that is not ready leaves the store untouched.
        if (!this.sink.isReady()) return;
        int i = 0;
        // Forty rounds of 50 cap one call at 2000 records; a larger backlog waits for the next
        // flush.
        int maxRounds = 40;
        while (i < maxRounds) {
            i++;
            List<LogRecord> records = this.store.peekRecords(50);
            if (records.isEmpty()) return;
            try {
                // A false result or an exception returns before acknowledge, so the same records
                // are peeked again next time.
                if (!this.sink.submit(records)) return;
            } catch (Exception e) {
                Log.w("NativeLogPipeline", "cls enqueue failed, keep checkpoint", e);
                return;
            }
            // Acknowledge follows submit, so records leave the store only once the sink has taken
            // them.
            this.store.acknowledge(records.size());
            // A batch shorter than 50 means the store had no more, so the loop ends early; for
            // example, 120 records go in rounds of 50, 50 and 20.
            if (records.size() < 50) return;
        }
    }

    /**
     * Both endPoint and topicId must be non-empty or no config is built. A missing tmpId, tmpKey
     * or token becomes an empty string, and a missing expireTime or newClient becomes 0 or false.
     */
    public final ClsConfig parseConfig(JSONObject root) {
        String endPoint = optStringOrEmpty(root, "endPoint");
        String topicId = optStringOrEmpty(root, "topicId");
        if (endPoint.length() == 0 || topicId.length() == 0) return null;
        return new ClsConfig(endPoint, topicId, optStringOrEmpty(root, "tmpId"), optStringOrEmpty(root, "tmpKey"), optStringOrEmpty(root, "token"), root.optLong("expireTime"), root.optBoolean("newClient"));
    }

    public final void applyConfig(ClsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Once the sink is configured, records stored while it was not ready are drained right
        // away.
        this.sink.addRecord(config);
        flush();
    }

    /**
     * Only keys listed by NativeLogContext.Companion.keys() are read, and a key present with a
     * JSON null maps to an empty string. Returns null when no key is present, so ingest skips the
     * merge.
     */
    public final Map<String, String> extractContext(JSONObject root) {
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        for (String key : NativeLogContext.Companion.getKeys()) {
            if (root.has(key)) out.put(key, optStringOrEmpty(root, key));
        }
        return out.isEmpty() ? null : out;
    }

    public final void mergeContext(Map<String, String> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        if (values.isEmpty()) return;
        // The new context is built from the current snapshot and installed through replaceContext
        // so the sink receives it too.
        replaceContext(this.context.withOverrides(values));
    }

    public final void replaceContext(NativeLogContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The sink keeps its own copy for the attributes it uploads, so both must be updated
        // together.
        this.sink.setContext(context);
    }

    // Identity fields of the current context, without the empty ones
    public final Map<String, String> baseFields() {
        Pair<String, String>[] pairs = new Pair[3];
        // Reading the volatile field once keeps all three values from the same context even if
        // another thread replaces it meanwhile.
        NativeLogContext value = this.context;
        pairs[0] = TuplesKt.to("uid", value.getUid());
        pairs[1] = TuplesKt.to("vuuid", value.getVuuid());
        pairs[2] = TuplesKt.to("clientid", value.getClientId());
        Map<String, String> all = MapsKt.mapOf(pairs);
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : all.entrySet()) {
            // Empty values are dropped, keeping insertion order: uid '42', vuuid '' and clientid
            // 'c1' give {uid=42, clientid=c1}.
            if (entry.getValue().length() > 0) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }

    public final long timestampAt(JSONObject root, int index) {
        JSONArray timestamps = root.optJSONArray("timestamps");
        // A missing array, an index past its end, or a value of zero or less all fall back to the
        // current time; a non-numeric entry reads as 0 and falls back too.
        if (timestamps != null && index < timestamps.length()) {
            long value = timestamps.optLong(index);
            if (value > 0) return value;
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes one enriched record to the store and checkpoints it without trying the sink.
     */
    public final void persistNow(LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        this.store.append(enrich(record));
        this.store.flushAndCheckpoint();
    }

    public final LogRecord enrich(LogRecord record) {
        // A record that already carries nativeContext keeps it. Otherwise a copy gets baseFields,
        // with mask 127 keeping every other field from the original, and both branches are then
        // redacted.
        boolean enriched = !record.getNativeContext().isEmpty();
        LogRecord output = enriched ? record : LogRecord.copyWithDefaults(record, 0L, null, null, null, null, null, null, baseFields(), 127, null);
        return LogRedactor.instance.redactRecord(output);
    }

    /**
     * A missing key and a JSON null both give an empty string, which the emptiness checks in
     * parseConfig rely on.
     */
    public final String optStringOrEmpty(JSONObject obj, String key) {
        String value;
        if (obj.has(key) && !obj.isNull(key)) {
            value = obj.optString(key);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
        } else {
            value = "";
        }
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
