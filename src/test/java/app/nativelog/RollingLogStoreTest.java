/*
 * Tests the rolling JSONL log store against a fixed clock. Files roll at a size limit, files from
 * an expired day are deleted, and older files are dropped to respect a total cap. A new store
 * opened on the same folder skips lines that were acknowledged and checkpointed.
 */
package app.nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RollingLogStoreTest {
    private static final long NOW = 1_700_000_000_000L;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static LogRecord record(int i) {
        return new LogRecord(NOW, "error", "m", "t", "msg-" + i, null, "native", Collections.emptyMap());
    }

    private static long lineBytes() throws Exception {
        // Records differ only in a one-digit message, so they all serialize to the same length;
        // the extra byte is the newline, and counting chars as bytes holds because this JSON is
        // ASCII.
        return record(0).toJson().length() + 1;
    }

    private static RollingLogStore store(File dir, long maxFileSize, long maxTotalSize) {
        // Only the folder and the two size limits vary between tests, and the clock always returns
        // NOW.
        return new RollingLogStore(dir, maxFileSize, maxTotalSize, 3, 1000, 16 * 1024, 1 << 20, 2000, () -> NOW);
    }

    private static List<String> names(RollingLogStore store) {
        List<String> names = new ArrayList<>();
        for (File file : store.listLogFiles()) names.add(file.getName());
        return names;
    }

    @Test
    public void rollsAtFileSizeDropsExpiredFilesAndCapsTotal() throws Exception {
        File dir = temp.newFolder("native_logs");
        // A file from a day long before NOW, which the first append is expected to remove.
        Files.write(new File(dir, "20000101_000.jsonl").toPath(), "{}\n".getBytes());
        long line = lineBytes();
        // Two lines fit a file; four lines fit the total.
        RollingLogStore store = store(dir, 2 * line + 1, 4 * line + 1);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(NOW));

        store.append(record(0));
        assertFalse(new File(dir, "20000101_000.jsonl").exists());
        // Eight records at two per file fill four files; the total cap keeps only the newest
        // three, so the first file is gone and each remaining file holds exactly two lines.
        for (int i = 1; i < 8; i++) store.append(record(i));

        assertEquals(Arrays.asList(day + "_001.jsonl", day + "_002.jsonl", day + "_003.jsonl"), names(store));
        for (File file : store.listLogFiles()) assertEquals(2 * line, file.length());
    }

    @Test
    public void newStoreResumesAfterAcknowledgedLines() throws Exception {
        File dir = temp.newFolder("native_logs");
        RollingLogStore first = store(dir, 1 << 20, 1 << 25);
        for (int i = 0; i < 6; i++) first.append(record(i));
        // peekRecords reads without consuming; acknowledge then marks the first four as done, and
        // flushAndCheckpoint persists that mark for a later store.
        assertEquals(4, first.peekRecords(4).size());
        first.acknowledge(4);
        first.flushAndCheckpoint();

        // A fresh store on the same folder resumes after the checkpoint and returns only records 4
        // and 5.
        List<LogRecord> rest = store(dir, 1 << 20, 1 << 25).peekRecords(50);
        assertEquals(Arrays.asList(record(4), record(5)), rest);
    }
}
