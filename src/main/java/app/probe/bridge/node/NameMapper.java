/*
 * Singleton that looks up short string keys in two fixed maps and reduces the first map to an int
 * in touch(). transform() checks the numeric-key map first and the three-character-key map second,
 * so a key in both would resolve from the first.
 */
package app.probe.bridge.node;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
            TuplesKt.to("0", "R_dhk_A"),
            TuplesKt.to("1", "N_dhk_B"),
            TuplesKt.to("2", "M_dhk_C"),
            TuplesKt.to("3", "A_dhk_D"),
            TuplesKt.to("4", "S_dhk_E"),
            TuplesKt.to("5", "R_dhk_F"),
            TuplesKt.to("6", "R_dhk_A"),
            TuplesKt.to("7", "N_dhk_B")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
            TuplesKt.to("2a2", "R_dhk_A"),
            TuplesKt.to("59r", "N_dhk_B"),
            TuplesKt.to("9co", "M_dhk_C"),
            TuplesKt.to("40w", "A_dhk_D"),
            TuplesKt.to("src", "S_dhk_E"),
            TuplesKt.to("ja4", "R_dhk_F")
    );

    private NameMapper() {}

    /**
     * Example: "3" returns "A_dhk_D" from _mappings; "src" misses there and returns "S_dhk_E" from
     * _strMap; a key in neither map returns null, so callers must handle null.
     */
    public final String transform(String key) {
        // A null key throws here, before either map is queried.
        Intrinsics.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }

    public final int touch() {
        // The starting value adds the entry counts of both maps to 8; with eight and six distinct
        // keys, that is 8 + 8 + 6 = 22.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every key here is 1 char and every value 7, so each step is hash * 31 + 8 and the
            // result does not depend on iteration order. Eight multiplications by 31 overflow int,
            // and Java wraps the value silently, so the result is the exact value modulo 2^32.
            hash = (hash * 31) + key.length() + value.length();
        }
        return hash;
    }
}
