/*
 * Immutable log entry shared by the pipeline, store and uploader, with a JSON line form. toJson
 * writes one object per record, and Companion.parseLine reads it back, returning null for blank or
 * unparseable lines. In the masked constructor and in copyWithDefaults, each set bit chooses a
 * default or the original value. Empty stacks and empty nativeContext maps are left out on write
 * and come back as null and an empty map on read.
 */
package app.nativelog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogRecord {
    public static final Companion Companion = new Companion(null);
    public final long timestamp;
    public final String level;
    public final String module;
    public final String tag;
    public final String message;
    /**
     * Null when there is no stack; both parsers turn an empty string into null.
     */
    public final String stack;
    /**
     * Compared ignoring case against 'flutter' by enqueue to choose the direct-to-sink path.
     */
    public final String source;
    /**
     * Identity fields attached by enrich; an empty map marks a record that enrich will fill from
     * baseFields.
     */
    public final Map<String, String> nativeContext;

    public LogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map<String, String> nativeContext) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(nativeContext, "nativeContext");
        this.timestamp = timestamp;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.message = message;
        this.stack = stack;
        this.source = source;
        this.nativeContext = nativeContext;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStack() {
        return this.stack;
    }

    public final String getSource() {
        return this.source;
    }

    public final Map<String, String> getNativeContext() {
        return this.nativeContext;
    }

    public LogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map nativeContext, int mask, DefaultConstructorMarker marker) {
        // Bit 32 makes stack null, bit 64 makes source 'native' and bit 128 makes nativeContext
        // empty, while the first five values are always taken as passed. For example, mask 160
        // gives a null stack, the passed source and an empty map.
        this(timestamp, level, module, tag, message, (mask & 32) != 0 ? null : stack, (mask & 64) != 0 ? "native" : source, (mask & 128) != 0 ? MapsKt.emptyMap() : nativeContext);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogRecord)) return false;
        if (this.timestamp != ((LogRecord) other).timestamp) return false;
        if (!Intrinsics.areEqual(this.level, ((LogRecord) other).level)) return false;
        if (!Intrinsics.areEqual(this.module, ((LogRecord) other).module)) return false;
        if (!Intrinsics.areEqual(this.tag, ((LogRecord) other).tag)) return false;
        if (!Intrinsics.areEqual(this.message, ((LogRecord) other).message)) return false;
        if (!Intrinsics.areEqual(this.stack, ((LogRecord) other).stack)) return false;
        if (!Intrinsics.areEqual(this.source, ((LogRecord) other).source)) return false;
        return Intrinsics.areEqual(this.nativeContext, ((LogRecord) other).nativeContext);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.timestamp);
        int result2 = ((((((((result * 31) + this.level.hashCode()) * 31) + this.module.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.message.hashCode()) * 31;
        String str = this.stack;
        // A null stack hashes as 0, which agrees with equals treating two null stacks as equal.
        return ((((result2 + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode()) * 31) + this.nativeContext.hashCode();
    }

    @Override
    public String toString() {
        return "NativeLogRecord(timestamp=" + this.timestamp + ", level=" + this.level + ", module=" + this.module + ", tag=" + this.tag + ", message=" + this.message + ", stack=" + this.stack + ", source=" + this.source + ", nativeContext=" + this.nativeContext + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final LogRecord parseLine(String line) {
            Intrinsics.checkNotNullParameter(line, "line");
            // Blank lines, including whitespace-only ones, give null without a parse attempt.
            if (StringsKt.isBlank(line)) return null;
            try {
                JSONObject json = new JSONObject(line);
                JSONObject contextJson = json.optJSONObject("nativeContext");
                LinkedHashMap context = new LinkedHashMap();
                if (contextJson != null) {
                    Iterator<String> iterator = contextJson.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // Every nativeContext value is read as a string, so non-string values come
                        // back in their string form.
                        context.put(key, contextJson.optString(key));
                    }
                }
                // A missing timestamp reads as 0, tag and message default to empty strings, and
                // source defaults to 'native' as in the masked constructor.
                long timestamp = json.optLong("timestamp");
                String level = json.optString("level", "info");
                Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
                String module = json.optString("module", "all");
                Intrinsics.checkNotNullExpressionValue(module, "optString(...)");
                String tag = json.optString("tag", "");
                Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                String message = json.optString("message", "");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                String stack = json.optString("stack");
                Intrinsics.checkNotNull(stack);
                if (stack.length() <= 0) stack = null;
                String source = json.optString("source", "native");
                Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
                return new LogRecord(timestamp, level, module, tag, message, stack, source, context);
            } catch (Exception e) {
                return null;
            }
        }
    }

    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("timestamp", this.timestamp);
        json.put("level", this.level);
        json.put("module", this.module);
        json.put("tag", this.tag);
        json.put("message", this.message);
        CharSequence stackText = this.stack;
        // Left out when null or empty, which parseLine turns back into null.
        if (stackText != null && stackText.length() != 0) json.put("stack", this.stack);
        json.put("source", this.source);
        // An empty map is left out and parseLine rebuilds it as an empty map, so both forms read
        // back as equal records.
        if (!this.nativeContext.isEmpty()) {
            JSONObject contextJson = new JSONObject();
            for (Map.Entry entry : this.nativeContext.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                contextJson.put(key, value);
            }
            json.put("nativeContext", contextJson);
        }
        String str = json.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }

    public static LogRecord copyWithDefaults(LogRecord record, long timestamp, String level, String module, String tag, String message, String stack, String source, Map nativeContext, int mask, Object marker) {
        // A set bit keeps the original's field: enrich passes 127, so only nativeContext, bit 128,
        // is replaced.
        return record.copy((mask & 1) != 0 ? record.timestamp : timestamp, (mask & 2) != 0 ? record.level : level, (mask & 4) != 0 ? record.module : module, (mask & 8) != 0 ? record.tag : tag, (mask & 16) != 0 ? record.message : message, (mask & 32) != 0 ? record.stack : stack, (mask & 64) != 0 ? record.source : source, (mask & 128) != 0 ? record.nativeContext : nativeContext);
    }

    /**
     * Rejects null for every field except stack, with the same checks as the constructor.
     */
    public final LogRecord copy(long timestamp, String level, String module, String tag, String message, String stack, String source, Map<String, String> nativeContext) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(nativeContext, "nativeContext");
        return new LogRecord(timestamp, level, module, tag, message, stack, source, nativeContext);
    }
}
