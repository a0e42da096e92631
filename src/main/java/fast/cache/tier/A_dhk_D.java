/*
 * A singleton that resolves short string keys to class-name strings through two fixed tables, and
 * folds the table contents into an int in touch(). transform checks the digit table before the
 * three-character table, and nothing changes after class initialization.
 */
package fast.cache.tier;

import app.collect.CollectionMapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

public final class A_dhk_D {
    public static final A_dhk_D INSTANCE = new A_dhk_D();

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOf(
        TuplesKt.to("0", "R_dhk_F"),
        TuplesKt.to("1", "R_dhk_A"),
        TuplesKt.to("2", "N_dhk_B"),
        TuplesKt.to("3", "M_dhk_C"),
        TuplesKt.to("4", "A_dhk_D"),
        TuplesKt.to("5", "S_dhk_E"),
        TuplesKt.to("6", "R_dhk_F"),
        TuplesKt.to("7", "R_dhk_A")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOf(
        TuplesKt.to("coe", "R_dhk_F"),
        TuplesKt.to("hj6", "R_dhk_A"),
        TuplesKt.to("6l7", "N_dhk_B"),
        TuplesKt.to("961", "M_dhk_C"),
        TuplesKt.to("amu", "A_dhk_D"),
        TuplesKt.to("0zd", "S_dhk_E")
    );

    private A_dhk_D() {

    }

    public final int touch() {
        int result = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Every key has length 1 and every value length 7, so each step is result * 31 + 8 and
            // iteration order cannot change the int, which wraps silently on overflow.
            result = 31 * result + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key present in both tables resolves from the digit table, and a key in neither yields
        // null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
