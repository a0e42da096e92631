/*
 * Maps short string keys to code strings through two fixed lookup tables held by a single shared
 * instance. It also folds the table contents into an integer.
 */
package delta.app.gamma.beta;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    /**
     * Keys "0" to "7". Values repeat ("0" and "7", "4" and "5"), so a code does not identify a
     * unique key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "S_dhk_E"),
            TuplesKt.to("1", "R_dhk_F"),
            TuplesKt.to("2", "R_dhk_A"),
            TuplesKt.to("3", "N_dhk_B"),
            TuplesKt.to("4", "M_dhk_C"),
            TuplesKt.to("5", "M_dhk_C"),
            TuplesKt.to("6", "A_dhk_D"),
            TuplesKt.to("7", "S_dhk_E")
    );

    /**
     * Consulted only when _mappings misses. Its keys do not overlap with _mappings, so lookup
     * order does not change any result today.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("a4l", "S_dhk_E"),
            TuplesKt.to("eex", "R_dhk_F"),
            TuplesKt.to("2xb", "R_dhk_A"),
            TuplesKt.to("wui", "N_dhk_B"),
            TuplesKt.to("orw", "M_dhk_C"),
            TuplesKt.to("fku", "M_dhk_C")
    );

    private static final String SALT = "ab7070a5";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Every entry has a one-character key and a seven-character value,
     * so each step is h * 31 + 8, and entry order does not affect the result. Overflow wraps
     * silently.
     */
    public final int touch() {
        int h = 8;

        h = h + _mappings.size();
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }

        return h;
    }

    /**
     * Rejects a null key with an exception. Returns null when neither table has the key, for
     * example "3" gives "N_dhk_B", "orw" gives "M_dhk_C", and "x" gives null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;

        return _strMap.get(key);
    }
}
