package zs;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    // readText$default: bit 0 of mask means UTF-8.
    public static String g(File file, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        return FilesKt.readText(file, charset);
    }

    // writeText$default: bit 1 of mask means UTF-8.
    public static void j(File file, String text, Charset charset, int mask, Object marker) {
        if ((mask & 2) != 0) {
            charset = Charsets.UTF_8;
        }
        FilesKt.writeText(file, text, charset);
    }
}
