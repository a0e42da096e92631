package app.collect;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Iterable D(Object[] array) {
        return () -> new e0_2(ArraysKt.getIndices(array).iterator());
    }

    // joinToString with the Kotlin default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
    public static String Q(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(bytes, separator, prefix, postfix, limit, truncated, transform);
    }
}
