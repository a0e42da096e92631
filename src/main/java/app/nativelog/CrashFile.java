/*
 * Appends native crash text to a single file, crash_native.txt, in the app's external files
 * directory, or in its internal files directory when the external one is unavailable. Each entry
 * starts with a header line holding the local time, the epoch seconds and the given source tag.
 * After every write, trimIfLarge uses those headers to cut the file back. Errors in writing or
 * trimming are logged and never thrown to the caller.
 */
package app.nativelog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CrashFile {
    public static final CrashFile INSTANCE = new CrashFile();

    public static final void write(Context context, String text, String src) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "body");
        Intrinsics.checkNotNullParameter(src, "source");
        String body = StringsKt.trim(text).toString();
        // Text that is empty after trimming is not written.
        if (body.length() == 0) return;
        try {
            Date now = new Date();
            // Formatted with Locale.US in the device's default time zone.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
            long nowSeconds = now.getTime() / 1000;
            File file = crashFile(context);
            FilesKt.appendText(file, "\n===== CRASH " + timestamp + " (" + nowSeconds + ") src=" + src + " =====\n" + body + "\n", Charsets.UTF_8);
            // Trimming runs after every append, so the size limit is checked on each write.
            INSTANCE.trimIfLarge(file);
        } catch (Throwable t) {
            Log.e("NativeCrashFile", "写 crash_native.txt 失败", t);
        }
    }

    public static final File crashFile(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File 外部目录 = context.getExternalFilesDir(null);
        // Falls back to internal storage whenever getExternalFilesDir returns null.
        return new File(外部目录 == null ? context.getFilesDir() : 外部目录, "crash_native.txt");
    }

    // Above 5 MB, keeps only the latest 20 crash entries
    public final void trimIfLarge(File file) {
        long maxBytes = 5242880;
        try {
            if (!file.exists() || file.length() <= maxBytes) return;
            String text = FilesKt.readText(file, Charsets.UTF_8);
            List<Integer> positions = new ArrayList<>();
            // Collects the offset of every header marker, resuming the search 12 characters on,
            // the marker's length, so the same marker is not matched twice.
            for (int start = StringsKt.indexOf(text, "===== CRASH ", 0, false); start >= 0; start = StringsKt.indexOf(text, "===== CRASH ", start + 12, false)) {
                positions.add(Integer.valueOf(start));
            }
            // With 20 or fewer entries the file is left as it is, even above 5 MB.
            if (positions.size() <= 20) return;
            int removed = positions.size() - 20;
            // Cutting at the 20th marker from the end keeps exactly the newest 20. With 25
            // markers, removed is 5 and the cut is at positions[5], so markers 6 to 25 stay and
            // any text before the first marker is dropped as well.
            Object obj = positions.get(positions.size() - 20);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            String substring = text.substring(((Number) obj).intValue());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            FilesKt.writeText(file, substring, Charsets.UTF_8);
            Log.i("NativeCrashFile", "crash_native.txt 超过 5MB，已丢弃最早 " + removed + " 条，保留最近 20 条");
        } catch (Throwable t) {
            Log.e("NativeCrashFile", "裁剪 crash_native.txt 失败", t);
        }
    }
}
