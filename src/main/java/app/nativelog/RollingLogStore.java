/*
 * Appends JSON log records as lines to dated, numbered .jsonl files in one directory and lets a
 * consumer read them back in batches, acknowledge them and resume after a saved cursor. Each
 * append goes through ensureWriter, which switches files on a date change or size limit and then
 * expires and trims old files; needsFlush then decides whether buffered lines and the cursor are
 * written out. Reads go through peekRecords, which serves an in-memory queue when the whole
 * unacknowledged backlog fits within pendingLimit and otherwise reads files after the cursor.
 * acknowledge counts against the entries returned by the latest peek, so a peek must come first.
 * deleteFile keeps the queue, the peeked entries and the cursor consistent when files disappear.
 */
package app.nativelog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * 本地滚动日志文件存储。
 *
 * 文件命名形如 yyyyMMdd_001.jsonl：日期 + 顺序编号。单文件不超过 maxFileSize，
 * 总大小不超过 maxTotalSize（超过则删最早文件），超过保留天数的文件会被删除。
 *
 * 写入采用带缓冲缓存，累积 flushThresholdBytes 或距上次落盘超过 flushIntervalMillis
 * 时批量 flush；error/fatal 立即落盘。
 *
 * 读取提供：
 *  - 分页读不移除：peekRecords
 *  - 确认已处理的记录并记录最后记录标识：acknowledge（标识=文件名 + 行号）
 *  - 下次从该标识之后继续读：readRecords（游标存于独立的 ".checkpoint" 文件）
 */
public final class RollingLogStore {

    public final File dir;
    public final long maxFileSize;
    public final long maxTotalSize;
    public final int retentionDays;
    public final long flushIntervalMillis;
    public final long flushThresholdBytes;
    /**
     * Bytes appended between two total-size trims in append; the counter is also reset whenever
     * ensureWriter opens a file.
     */
    public final long trimThresholdBytes;
    /**
     * Largest backlog kept in pendingRecords; above it the store reads unacknowledged records
     * straight from the files.
     */
    public final int pendingLimit;
    public final java.util.function.LongSupplier clock;

    /**
     * One shared formatter, used only through formatDate, which resets its time zone before each
     * use.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    /**
     * Holds the cursor as JSON with "file" and "offset"; listLogFiles ignores it because its name
     * does not end in .jsonl.
     */
    public final File checkpointFile;

    public BufferedWriter writer;
    public File currentFile;
    /**
     * Starts empty, but while currentFile is null the first ensureWriter opens a file anyway.
     */
    public String currentDateKey = "";
    /**
     * Lines in the current file, recounted from disk on each open, so it equals the 1-based line
     * number of the most recent append.
     */
    public int lineCount;
    /**
     * Bytes appended since the last flush. Adding them to the file length recorded at the last
     * flush or open gives the real file size.
     */
    public long currentBytes;
    /**
     * File length on disk at the last flush or open; currentFileSize adds currentBytes to it.
     */
    private long flushedFileLength;
    public long bytesSinceTrim;
    public long lastFlushMillis;
    /**
     * Unacknowledged records in file order; only meaningful while pendingLoaded is true.
     */
    public final java.util.ArrayDeque<PendingRecord> pendingRecords = new java.util.ArrayDeque<>();
    public boolean pendingLoaded;
    /**
     * True when the backlog overflowed pendingLimit, so peekRecords reads files instead of
     * refilling; with both flags false the next peek tries a refill.
     */
    public boolean pendingExhausted;

    public String checkpointFileName;
    /**
     * Number of lines already acknowledged in checkpointFileName, which is the line number of the
     * last acknowledged record; readRecords skips that many lines there.
     */
    public int checkpointOffset;
    public boolean checkpointLoaded;
    public boolean checkpointDirty;
    /**
     * Entries returned by the latest peekRecords; acknowledge consumes them from the front.
     */
    public List<PendingRecord> cachedEntries = new ArrayList<>();
    /**
     * Lines in files removed by expiry, trimming or deleteAll, whether acknowledged or not.
     */
    public long removedLineCount;

    /**
     * A record together with its file name and 1-based line number, the pair the cursor stores.
     */
    public static final class PendingRecord {
        public final LogRecord record;
        public final String fileName;
        public final int lineNo;

        public PendingRecord(LogRecord record, String fileName, int lineNo) {
            this.record = record;
            this.fileName = fileName;
            this.lineNo = lineNo;
        }

        public LogRecord getRecord() { return record; }
        public String getFileName() { return fileName; }
        public int getLineNo() { return lineNo; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PendingRecord)) return false;
            PendingRecord other = (PendingRecord) o;
            if (!Objects.equals(record, other.record)) return false;
            if (!Objects.equals(fileName, other.fileName)) return false;
            return lineNo == other.lineNo;
        }

        @Override
        public int hashCode() {
            return (record.hashCode() * 31 + fileName.hashCode()) * 31 + Integer.hashCode(lineNo);
        }

        @Override
        public String toString() {
            return "Pending(record=" + record + ", fileName=" + fileName + ", lineNo=" + lineNo + ")";
        }
    }

    public RollingLogStore(
            File dir,
            long maxFileSize,
            long maxTotalSize,
            int retentionDays,
            long flushIntervalMillis,
            long flushThresholdBytes,
            long trimThresholdBytes,
            int pendingLimit,
            java.util.function.LongSupplier clock
    ) {
        this.dir = dir;
        this.maxFileSize = maxFileSize;
        this.maxTotalSize = maxTotalSize;
        this.retentionDays = retentionDays;
        this.flushIntervalMillis = flushIntervalMillis;
        this.flushThresholdBytes = flushThresholdBytes;
        this.trimThresholdBytes = trimThresholdBytes;
        this.pendingLimit = pendingLimit;
        this.clock = clock;
        this.checkpointFile = new File(dir, ".checkpoint");
        if (!dir.exists()) dir.mkdirs();
        // The flush interval is measured from construction until the first flush or close.
        this.lastFlushMillis = clock.getAsLong();
    }

    /** 全部使用默认参数构造。 */
    public RollingLogStore(File dir) {
        // Defaults: 1 MiB per file, 32 MiB in total, 3 days of retention, a 1 s flush interval, a
        // 16 KiB flush threshold, a 256 KiB trim threshold and 2000 pending records.
        this(
                dir,
                1024 * 1024,
                32 * 1024 * 1024,
                3,
                1000,
                16 * 1024,
                256 * 1024,
                2000,
                () -> System.currentTimeMillis()
        );
    }

    /**
     * 写入一条 JSON 日志；error/fatal 立即落盘，其余按字节阈值或 flushIntervalMillis 节流。
     */
    public synchronized void append(LogRecord record) {
        try {
            String json = record.toJson();
            // UTF-8 byte length plus one for the newline; for example, a 99-byte JSON gives need =
            // 100, which is used both for the size check and for every counter.
            long need = json.getBytes(java.nio.charset.StandardCharsets.UTF_8).length + 1L;
            ensureWriter(need);
            BufferedWriter w = writer;
            if (w == null) return;

            w.append(json).append('\n');
            lineCount++;
            currentBytes += need;
            bytesSinceTrim += need;
            File current = currentFile;
            // The record is queued only while the queue mirrors the backlog; on reaching
            // pendingLimit the queue is dropped and reads fall back to files, where this record is
            // already written.
            if (pendingLoaded && current != null) {
                if (pendingRecords.size() >= pendingLimit) {
                    pendingRecords.clear();
                    pendingLoaded = false;
                    pendingExhausted = true;
                } else {
                    // lineCount was just incremented, so this matches the line numbering
                    // readFileInto uses.
                    pendingRecords.addLast(new PendingRecord(record, current.getName(), lineCount));
                }
            }

            if (needsFlush(record.getLevel())) {
                // Also persists the cursor, so acknowledgements reach disk at the same pace as log
                // lines.
                flushAndCheckpoint();
            }
            // 写入累积超过阈值后触发一次裁剪
            if (bytesSinceTrim >= trimThresholdBytes) {
                bytesSinceTrim = 0L;
                trimToLimit();
            }
        } catch (IOException | org.json.JSONException e) {
            // sneakyThrow throws the original exception itself, so this throw statement is never
            // reached.
            throw sneakyThrow(e);
        }
    }

    /** 日期变化或当前文件写不下下一行时切换到新的写入文件。 */
    public void ensureWriter(long nextLineBytes) throws IOException {
        String dateKey = formatDate(clock.getAsLong());
        // Example: with maxFileSize 1048576, a current size of 1048500 and need 100, the sum is
        // 1048600, which exceeds the limit, so a new file is chosen.
        if (currentFile == null || writer == null || !currentDateKey.equals(dateKey) || currentFileSize() + nextLineBytes > maxFileSize) {
            closeWriter();
            if (!dir.exists()) dir.mkdirs();
            currentDateKey = dateKey;
            currentFile = selectWritableFile(dateKey, nextLineBytes);
            // The chosen file may already hold lines, so appended records must continue its
            // numbering.
            lineCount = countLines(currentFile);
            writer = new BufferedWriter(
                    new OutputStreamWriter(new FileOutputStream(currentFile, true), StandardCharsets.UTF_8));
            flushedFileLength = currentFile.length();
            // currentFile is already set, so expiry and trimming both leave the file just opened
            // alone.
            deleteExpiredFiles();
            // 总大小超限立即裁剪（并排除正在打开的当前文件）
            bytesSinceTrim = 0L;
            trimToLimit();
        }
    }

    public void closeWriter() {
        if (writer == null) return;
        BufferedWriter w = writer;
        // State is cleared before flushing, so a failed flush still leaves the store marked as
        // closed, and the stream is closed in every case.
        writer = null;
        currentFile = null;
        currentBytes = 0;
        lastFlushMillis = clock.getAsLong();
        try { w.flush(); } catch (IOException e) { throw sneakyThrow(e); } finally { try { w.close(); } catch (IOException ignored) {} }
    }

    public File selectWritableFile(String dateKey, long nextLineBytes) throws IOException {
        File latest = null;
        for (File file : listLogFiles()) {
            if (file.getName().startsWith(dateKey + "_")) {
                // Keeps the last matching file in name order; it is reused only if the next line
                // still fits.
                latest = file;
            }
        }
        if (latest != null && latest.length() + nextLineBytes <= maxFileSize) {
            return latest;
        }
        return createNextFile(dateKey);
    }

    public File createNextFile(String dateKey) throws IOException {
        Integer maxIndex = null;
        for (File file : listLogFiles()) {
            String name = file.getName();
            if (!name.startsWith(dateKey + "_")) continue;
            Integer idx = parseFileIndex(name);
            if (maxIndex == null || maxIndex < idx) maxIndex = idx;
        }
        // A day's first file gets index 0, written as _000; if _000 and _002 exist, the next is
        // _003 because the maximum is numeric.
        int next = maxIndex == null ? 0 : maxIndex + 1;
        File file = new File(dir, String.format(Locale.getDefault(), "%s_%03d.jsonl", dateKey, next));
        if (!file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.createNewFile();
        }
        return file;
    }

    public int countLines(File file) throws IOException {
        if (!file.exists()) return 0;
        int count = 0;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            while (reader.readLine() != null) count++;
        }
        return count;
    }

    public long currentFileSize() {
        File f = currentFile;
        // Uses the length recorded at the last flush, since bytes the buffer spills early are
        // already counted in currentBytes.
        return (f != null ? flushedFileLength : 0L) + currentBytes;
    }

    /** 判断是否需要立即落盘：error/fatal 立即；其余按字节阈值或时间间隔。 */
    public boolean needsFlush(String level) {
        // Checked in order: buffered bytes, then level, then time; for example, with a 1000 ms
        // interval, a last flush at 5000 and now at 6000, a flush is due.
        if (currentBytes >= flushThresholdBytes) return true;
        if ("error".equalsIgnoreCase(level) || "fatal".equalsIgnoreCase(level)) return true;
        return clock.getAsLong() - lastFlushMillis >= flushIntervalMillis;
    }

    /** 强制落盘并保存游标。 */
    public synchronized void flushAndCheckpoint() {
        flushWriter();
        saveCheckpoint();
    }

    public void flushWriter() {
        BufferedWriter w = writer;
        if (w != null) {
            try {
                w.flush();
            } catch (IOException e) {
                throw sneakyThrow(e);
            } finally {
                // Counters are reset in finally, so a failed flush does not leave stale buffered
                // byte counts behind.
                currentBytes = 0;
                File f = currentFile;
                flushedFileLength = f != null ? f.length() : 0L;
                lastFlushMillis = clock.getAsLong();
            }
        }
    }

    public void saveCheckpoint() {
        // Writes only after setCheckpoint changed the cursor; a failed write leaves it dirty, so
        // the next call tries again.
        if (!checkpointDirty) return;
        if (checkpointFileName == null) return;
        try {
            JSONObject json = new JSONObject();
            json.put("file", checkpointFileName);
            json.put("offset", checkpointOffset);
            Files.write(checkpointFile.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
            checkpointDirty = false;
        } catch (Exception ignored) {
        }
    }

    public void loadCheckpoint() {
        if (checkpointLoaded) return;
        // Marked as loaded before reading, so a missing or unreadable file is not read again;
        // parse errors reset the cursor to the start.
        checkpointLoaded = true;
        if (!checkpointFile.exists()) return;
        try {
            JSONObject json = new JSONObject(
                    new String(Files.readAllBytes(checkpointFile.toPath()), StandardCharsets.UTF_8));
            String file = json.optString("file");
            // optString yields an empty string when the key is missing, which leaves the cursor
            // null so reading starts at the first file.
            if (file.length() > 0) {
                checkpointFileName = file;
                checkpointOffset = json.optInt("offset");
            }
        } catch (Exception e) {
            checkpointFileName = null;
            checkpointOffset = 0;
        }
    }

    // ===========================================================
    // 分页读取：只读不移除
    // ===========================================================

    /**
     * 返回下一组待确认记录（分页，不移除）：从最后确认点之后继续。
     * 内存缓存可用时直接从缓存取，否则从文件读取。
     */
    public synchronized List<LogRecord> peekRecords(int batch) {
        if (!pendingLoaded && !pendingExhausted) {
            refillPending();
        }
        List<PendingRecord> entries;
        if (pendingLoaded) {
            // Copies the first batch entries without removing them; only acknowledge polls the
            // queue.
            entries = batch >= pendingRecords.size()
                    ? new ArrayList<>(pendingRecords)
                    : pendingRecords.stream().limit(batch).collect(Collectors.toList());
        } else {
            // readRecords does not move the cursor, so repeated peeks without acknowledge return
            // the same records.
            entries = readRecords(batch);
            // 不足一批说明已读完，下次重新尝试装入内存缓存
            if (entries.size() < batch) {
                pendingExhausted = false;
            }
        }
        // Replaced on every peek; an acknowledge after a later peek counts against the newer
        // entries.
        cachedEntries = entries;
        List<LogRecord> records = new ArrayList<>(cachedEntries.size());
        for (PendingRecord entry : cachedEntries) {
            records.add(entry.getRecord());
        }
        return records;
    }

    public static final class FileNameComparator implements Comparator<File> {
        @Override
        public int compare(File a, File b) {
            // With zero-padded yyyyMMdd_NNN names, name order is date order followed by index
            // order.
            return a.getName().compareTo(b.getName());
        }
    }

    public synchronized void acknowledge(int count) {
        if (count <= 0) return;
        List<PendingRecord> entries = cachedEntries;
        if (entries.isEmpty()) return;
        // Clamped to the last peek; for example, if peek returned 5 entries, acknowledge(8) moves
        // the cursor to the fifth entry's file and line.
        int limit = Math.min(count, entries.size());
        PendingRecord last = entries.get(limit - 1);
        // The cursor changes only in memory here; flushAndCheckpoint writes it to disk later.
        setCheckpoint(last.getFileName(), last.getLineNo());
        if (pendingLoaded) {
            // Removes the same number of entries from the queue front, where peekRecords took
            // them.
            int pollCount = Math.min(limit, pendingRecords.size());
            for (int index = 0; index < pollCount; index++) {
                pendingRecords.pollFirst();
            }
        }
        // The rest stays available, so several acknowledge calls can split one peeked batch.
        List<PendingRecord> remaining = limit >= entries.size()
                ? new ArrayList<PendingRecord>()
                : new ArrayList<PendingRecord>(entries.subList(limit, entries.size()));
        cachedEntries = remaining;
    }

    /**
     * 读取从最后确认标识之后的新批次。
     */
    public List<PendingRecord> readRecords(int batch) {
        if (batch <= 0) return new ArrayList<>();
        // Flushes first so that lines still buffered are visible to the file reader.
        flushWriter();
        loadCheckpoint();

        List<PendingRecord> batchList = new ArrayList<>();
        for (File file : listLogFiles()) {
            if (batchList.size() >= batch) break;
            // 已处理过的文件（名字排在游标文件之前）整文件跳过
            if (checkpointFileName != null
                    && file.getName().compareTo(checkpointFileName) < 0) {
                continue;
            }
            int skipLines = file.getName().equals(checkpointFileName) ? checkpointOffset : 0;
            readFileInto(file, skipLines, batch, batchList);
        }
        return batchList;
    }

    public void readFileInto(File file, int skipLines, int batch, List<PendingRecord> out) {
        if (!file.exists()) return;
        int lineNo = 0;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            // out is shared across files, so one batch can span several files and stops exactly at
            // batch.
            while (out.size() < batch && (line = reader.readLine()) != null) {
                lineNo++;
                if (lineNo <= skipLines) continue;
                // Lines that parseLine rejects are skipped but still counted, so lineNo stays the
                // physical line position.
                LogRecord record = LogRecord.Companion.parseLine(line);
                if (record != null) {
                    out.add(new PendingRecord(record, file.getName(), lineNo));
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** 尝试把未确认记录整体装入内存缓存；超过 pendingLimit 则放弃缓存，改为逐批读文件。 */
    public void refillPending() {
        pendingRecords.clear();
        // Reads one record more than the limit to detect overflow: with a limit of 2000, getting
        // 2001 records switches to file reads.
        List<PendingRecord> loaded = readRecords(pendingLimit + 1);
        if (loaded.size() <= pendingLimit) {
            pendingRecords.addAll(loaded);
            pendingLoaded = true;
            pendingExhausted = false;
        } else {
            pendingLoaded = false;
            pendingExhausted = true;
        }
    }

    public void setCheckpoint(String fileName, int offset) {
        loadCheckpoint();   // 确保 checkpointLoaded=true，避免后续 read 再覆盖
        checkpointFileName = fileName;
        checkpointOffset = offset;
        checkpointDirty = true;
    }

    // ===========================================================
    // 文件管理：保留天数与总大小
    // ===========================================================

    public void deleteExpiredFiles() throws IOException {
        long now = clock.getAsLong();
        // With retentionDays 3 the cutoff is two days before now, so files from today and the two
        // previous days survive; 0 or 1 keeps only today.
        long cutoff = now - (long) Math.max(retentionDays - 1, 0) * 24L * 60 * 60 * 1000;
        String cutoffKey = formatDate(cutoff);
        for (File file : listLogFiles()) {
            if (file.getName().equals(currentFile != null ? currentFile.getName() : null)) continue;
            String name = file.getName();
            int separator = name.indexOf('_');
            // The date is the prefix before the first '_'; yyyyMMdd strings compare in the same
            // order as the dates.
            String date = separator >= 0 ? name.substring(0, separator) : name;
            if (date.compareTo(cutoffKey) < 0) {
                deleteFile(file);
            }
        }
    }

    public void trimToLimit() throws IOException {
        List<File> files = listLogFiles();
        long totalSize = 0;
        for (File f : files) totalSize += f.length();
        while (totalSize > maxTotalSize) {
            File oldest = null;
            for (File file : files) {
                // Takes the first file in name order that is not the open file, which is the
                // oldest.
                if (oldest == null && !file.getName().equals(currentFile != null ? currentFile.getName() : null)) {
                    oldest = file;
                }
            }
            // If only the open file remains, trimming stops even when the total is still over
            // maxTotalSize.
            if (oldest == null) break;
            totalSize -= oldest.length();
            deleteFile(oldest);
            // Lists and sums again after each deletion instead of trusting the subtraction.
            files = listLogFiles();
            totalSize = 0;
            for (File f : files) totalSize += f.length();
        }
    }

    /** Deletes every log file, the open one included, and the cursor that pointed into them. */
    public synchronized void deleteAll() {
        // Closing first flushes the buffer and releases the open file so it can be deleted.
        closeWriter();
        try {
            for (File file : listLogFiles()) deleteFile(file);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        checkpointFile.delete();
        // deleteFile may have moved the cursor to another file, so the cursor is cleared only
        // after every file is gone.
        checkpointFileName = null;
        checkpointOffset = 0;
        checkpointDirty = false;
    }

    /** 删除文件并累计其行数，同时移除缓存中属于该文件的记录并修正游标。 */
    public void deleteFile(File file) throws IOException {
        // Lines are counted before the file is deleted, since afterwards countLines sees no file
        // and returns 0.
        removedLineCount += countLines(file);
        String name = file.getName();
        file.delete();
        if (pendingLoaded && !pendingRecords.isEmpty()) {
            String finalName = name;
            pendingRecords.removeIf(record -> matchesFileName(finalName, record));
        }
        List<PendingRecord> retained = new ArrayList<>();
        for (PendingRecord record : cachedEntries) {
            if (!record.getFileName().equals(name)) {
                retained.add(record);
            }
        }
        cachedEntries = retained;
        loadCheckpoint();
        if (name.equals(checkpointFileName)) {
            File nextFile = listLogFiles().stream().findFirst().orElse(null);
            String fallback = nextFile != null ? nextFile.getName() : name;
            setCheckpoint(fallback, 0);
        }
    }

    // ===========================================================
    // 文件列举与工具
    // ===========================================================

    public synchronized List<File> listLogFiles() {
        if (!dir.exists()) return new ArrayList<>();
        File[] files = dir.listFiles(file -> isJsonlFile(file));
        // listFiles returns null when the directory cannot be read, which is treated as no files.
        if (files == null) return Collections.emptyList();
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort(new FileNameComparator());
        return list;
    }

    public static boolean isJsonlFile(File file) {
        return file.isFile() && file.getName().endsWith(".jsonl");
    }

    /** 取文件名中最后一个 '_' 之后的编号，无法解析时为 0。 */
    public int parseFileIndex(String name) {
        String base = name.endsWith(".jsonl") ? name.substring(0, name.length() - ".jsonl".length()) : name;
        int separator = base.lastIndexOf('_');
        // Example: "D_012.jsonl" gives base "D_012", raw "012" and value 12; a name without '_' or
        // with a non-numeric suffix gives 0.
        String raw = separator >= 0 ? base.substring(separator + 1) : "0";
        Integer value;
        try {
            value = Integer.valueOf(raw);
        } catch (NumberFormatException e) {
            value = null;
        }
        return value != null ? value : 0;
    }

    public String formatDate(long millis) {
        // Read again on each call, so a change of the default zone affects later date keys.
        dateFormat.setTimeZone(java.util.TimeZone.getDefault());
        return dateFormat.format(new Date(millis));
    }

    public static boolean matchesFileName(String fileName, PendingRecord record) {
        return Objects.equals(record.getFileName(), fileName);
    }

    /** 不声明受检异常地向上抛出 IO 异常。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the checked exception propagates unchanged without a
        // throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
