package nt;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class p_2 {
    // replace$default: bit 2 of mask means ignoreCase false.
    public static String C(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // startsWith$default: bit 1 of mask means ignoreCase false.
    public static boolean G(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Q0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String R0(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Sequence e0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static Long p(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
