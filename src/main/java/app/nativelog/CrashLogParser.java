/*
 * Turns crash text into fatal LogRecords: signal-style dumps, logcat crash buffers, and lists of
 * ProcessExitSnapshot. parseSignalCrash and parseLogcatCrash trim the input, return null when
 * nothing is left, and cap the stored body at 16000 characters. collectNewExits keeps crash-type
 * exits newer than a cutoff and hands each one to toRecord in time order. Separately, two one-line
 * files in a caller-given directory hold a fingerprint string and a millisecond time.
 * readIngestTime returns that time in the same long form that collectNewExits takes as its cutoff.
 * sha256 turns text into a lowercase hex digest.
 */
package app.nativelog;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.comparisons.ComparisonsKt;

public final class CrashLogParser {
    public static final CrashLogParser instance = new CrashLogParser();
    /**
     * MULTILINE makes ^ and $ match at each line break, so a line must be exactly "time=" plus
     * digits. A line like "time=5s" is skipped and a later matching line is used instead.
     */
    public static final Regex timePattern = new Regex("^time=(\\d+)$", RegexOption.MULTILINE);

    /**
     * Bit 2 of mask swaps the given timestamp for the current clock. Other bits and marker have no
     * effect.
     */
    public static LogRecord parseLogcatCrash$default(CrashLogParser parser, String text, long timestamp, int mask, Object marker) {
        if ((2 & mask) != 0) {
            timestamp = System.currentTimeMillis();
        }
        return parser.parseLogcatCrash(text, timestamp);
    }

    public final String sha256(String text) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(text, "content");
        // Empty input yields "" rather than the digest of no bytes, so "" can stand for no
        // content.
        if (text.length() == 0) {
            return "";
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = digest.digest(bytes);
        Intrinsics.checkNotNull(hash);
        // Each of the 32 digest bytes goes through hexByte and the pieces are joined with no
        // separator. The limit of -1 turns truncation off, so the result is always 64 characters.
        return ArraysKt.joinToString(hash, "", "", "", -1, "...", value -> CrashLogParser.hexByte(value));
    }

    public static final CharSequence hexByte(byte b) {
        // %02x on a Byte formats negative values as unsigned, so -1 becomes "ff" and 10 becomes
        // "0a".
        String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
        return hex;
    }

    public final LogRecord parseSignalCrash(String content, String sourceName) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        String trimmed = StringsKt.trim(content).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // The truncation flag and the body use the trimmed length, but lineCount still counts
        // every line of the full trimmed text.
        boolean truncated = trimmed.length() > 16000;
        String body = StringsKt.take(trimmed, 16000);
        int lineCount = kotlin.sequences.SequencesKt.count(StringsKt.lineSequence(trimmed));
        String signalLine = null;
        Iterator it = StringsKt.lineSequence(trimmed).iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            // The prefix test is case-sensitive and only the first such line is used. The whole
            // line, prefix included, is later appended, capped at 200 characters.
            if (StringsKt.startsWith(line, "signal=", false)) {
                signalLine = line;
                break;
            }
        }
        String signal = signalLine != null ? StringsKt.take(signalLine, 200) : null;
        if (signal == null) {
            signal = "";
        }
        // The time= line holds seconds.
        Long seconds = null;
        MatchResult timeMatch = timePattern.find(trimmed, 0);
        if (timeMatch != null) {
            List groups = timeMatch.getGroupValues();
            if (groups != null) {
                String value = (String) groups.get(1);
                if (value != null) {
                    // toLongOrNull gives null for too many digits to fit a long, so an overflowing
                    // time falls back to the current clock below.
                    seconds = StringsKt.toLongOrNull(value);
                }
            }
        }
        // Example: content "a\nsignal=SEGV\ntime=5" with sourceName "x" gives "CRASH_LOG
        // type=SIGNAL_CRASH lines=3 bytes=20 signal=SEGV src=x" and timestamp 5000. Here bytes is
        // a character count.
        StringBuilder builder = new StringBuilder();
        builder.append("CRASH_LOG type=SIGNAL_CRASH");
        builder.append(" lines=");
        builder.append(lineCount);
        builder.append(" bytes=");
        builder.append(trimmed.length());
        if (truncated) {
            builder.append(" truncated=1");
        }
        if (signal.length() > 0) {
            builder.append(" ");
            builder.append(signal);
        }
        if (sourceName.length() > 0) {
            builder.append(" src=");
            builder.append(sourceName);
        }
        String message = builder.toString();
        // Seconds become milliseconds by multiplying by 1000. With no usable time line, the record
        // takes the current clock.
        return new LogRecord(seconds != null ? seconds.longValue() * 1000 : System.currentTimeMillis(), "fatal", "all",
                "CRASH_NATIVE", message, body, "native", null, 128, null);
    }

    public final LogRecord parseLogcatCrash(final String text, final long timestamp) {
        String body;
        Intrinsics.checkNotNullParameter(text, "content");
        // Despite its name, this variable holds the trimmed text, not a digest.
        String fingerprint = StringsKt.trim(text).toString();
        if (fingerprint.length() == 0) {
            return null;
        }
        int length = fingerprint.length();
        final boolean truncated = length > 16000;
        if (truncated) {
            body = StringsKt.take(fingerprint, 16000);
        } else {
            body = fingerprint;
        }
        final int lineCount = kotlin.sequences.SequencesKt.count(StringsKt.lineSequence(fingerprint));
        Object next = null;
        Iterator it = StringsKt.lineSequence(fingerprint).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object line = it.next();
            // The preview is the first non-blank line, capped at 200 characters. It is left out of
            // the message when empty.
            if (!StringsKt.isBlank((String) line)) {
                next = line;
                break;
            }
        }
        String firstLine = (String) next;
        String preview = firstLine != null ? StringsKt.take(firstLine, 200) : null;
        if (preview == null) {
            preview = "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("CRASH_LOG type=LOGCAT_CRASH_BUFFER");
        builder.append(" lines=");
        builder.append(lineCount);
        builder.append(" bytes=");
        builder.append(length);
        if (truncated) {
            builder.append(" truncated=1");
        }
        if (preview.length() > 0) {
            builder.append(" preview=");
            builder.append(preview);
        }
        String message = builder.toString();
        // Unlike parseSignalCrash, the time comes from the caller and nothing in the text is
        // parsed for it.
        return new LogRecord(timestamp, "fatal", "all", "CRASH_NATIVE", message, body, "native", null, 128, null);
    }

    public final String readFingerprint(File configDir) {
        Intrinsics.checkNotNullParameter(configDir, "dir");
        File f = new File(configDir, ".crash_logcat_ingest");
        if (!f.exists()) {
            return "";
        }
        // Only the first line counts, trimmed. A missing or empty file gives "".
        String line = kotlin.sequences.SequencesKt.firstOrNull(StringsKt.lineSequence(FilesKt.readText(f, Charsets.UTF_8)));
        String fingerprint = line != null ? StringsKt.trim(line).toString() : null;
        return fingerprint == null ? "" : fingerprint;
    }

    public final void writeFingerprint(File configDir, String fingerprint) {
        Intrinsics.checkNotNullParameter(configDir, "dir");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        // An empty fingerprint is never written, so the stored file keeps its previous content.
        if (fingerprint.length() == 0) {
            return;
        }
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
        // writeText replaces the whole file, so only the latest fingerprint is kept.
        FilesKt.writeText(new File(configDir, ".crash_logcat_ingest"), fingerprint, Charsets.UTF_8);
    }

    public final long readIngestTime(File configDir) {
        Intrinsics.checkNotNullParameter(configDir, "dir");
        File f = new File(configDir, ".crash_ingest");
        if (!f.exists()) {
            return 0L;
        }
        String line = kotlin.sequences.SequencesKt.firstOrNull(StringsKt.lineSequence(FilesKt.readText(f, Charsets.UTF_8)));
        if (line == null) {
            return 0L;
        }
        String trimmed = StringsKt.trim(line).toString();
        if (trimmed == null) {
            return 0L;
        }
        Long value = StringsKt.toLongOrNull(trimmed);
        // Any missing, empty or non-numeric file content yields 0.
        return value != null ? value.longValue() : 0L;
    }

    public final void writeIngestTime(File configDir, long timestamp) {
        Intrinsics.checkNotNullParameter(configDir, "dir");
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
        // Stored as a plain decimal string, which readIngestTime parses back.
        FilesKt.writeText(new File(configDir, ".crash_ingest"), String.valueOf(timestamp), Charsets.UTF_8);
    }

    public final List collectNewExits(List list, long consumedTime) {
        Intrinsics.checkNotNullParameter(list, "exits");
        List<ProcessExitSnapshot> crashReasons = new ArrayList();
        for (Object obj : list) {
            ProcessExitSnapshot it = (ProcessExitSnapshot) obj;
            // The comparison is strictly greater. An exit whose time equals consumedTime is
            // dropped, so passing the newest handled time back in skips that exit on the next
            // call.
            if (it.getTimestamp() > consumedTime && instance.isCrashReason(it.getReason())) {
                crashReasons.add(it);
            }
        }
        // Sorts ascending by timestamp. sortedWith is stable, so exits with equal times keep their
        // input order.
        List<ProcessExitSnapshot> sorted = kotlin.collections.CollectionsKt.sortedWith(crashReasons, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((ProcessExitSnapshot) first).getTimestamp(), ((ProcessExitSnapshot) second).getTimestamp());
            }
        });
        ArrayList records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (ProcessExitSnapshot exit : sorted) {
            records.add(toRecord(exit));
        }
        return records;
    }

    public final LogRecord toRecord(ProcessExitSnapshot exit) {
        Intrinsics.checkNotNullParameter(exit, "exit");
        String reasonName = exitReasonName(exit.getReason());
        // The trace is capped at 16000 characters. An empty trace becomes a null stack below.
        String trace = StringsKt.take(exit.getTrace(), 16000);
        StringBuilder builder = new StringBuilder();
        // Example: reason 6 with description "x" gives message "CRASH_LOG type=ANR desc=x" and tag
        // "ANR".
        builder.append("CRASH_LOG type=");
        builder.append(reasonName);
        if (exit.getDescription().length() > 0) {
            builder.append(" desc=");
            builder.append(exit.getDescription());
        }
        String message = builder.toString();
        long timestamp = exit.getTimestamp();
        String stack = trace.length() > 0 ? trace : null;
        return new LogRecord(timestamp, "fatal", "all", reasonName, message, stack, "native", null, 128, null);
    }

    public final boolean isCrashReason(int reason) {
        // Only reasons 2, 3, 5 and 6 pass. exitReasonName names them SIGNALED, LOW_MEMORY,
        // CRASH_NATIVE and ANR.
        return reason == 2 || reason == 3 || reason == 5 || reason == 6;
    }

    public final String exitReasonName(int reason) {
        switch (reason) {
            case 2:
                return "SIGNALED";
            case 3:
                return "LOW_MEMORY";
            case 4:
                return "CRASH";
            case 5:
                return "CRASH_NATIVE";
            case 6:
                return "ANR";
            default:
                // Unlisted codes keep their number, for example 9 becomes "EXIT_9".
                return "EXIT_" + reason;
        }
    }
}
