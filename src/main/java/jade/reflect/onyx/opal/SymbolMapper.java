/*
 * Maps short string keys to replacement strings through two fixed tables, trying the digit-keyed
 * table first and the three-character-keyed table second. touch() turns the table sizes and the
 * first table's entry lengths into an int: from 8 + 8 + 6 = 22, the first entry gives 22 * 31 + 1
 * + 7 = 690.
 */
package jade.reflect.onyx.opal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class SymbolMapper {
    private static final String SALT = "ab7070a5";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings;

    private static final Map<String, String> _strMap;

    private SymbolMapper() {
    }

    // Checksum over the table sizes and the key and value lengths of _mappings.
    public final int touch() {
        int total = 8;
        total += _mappings.size();
        total += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            total = total * 31 + key.length() + value.length();
        }
        return total;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            // The fallback runs only on a miss, so a key present in both maps would resolve from
            // _mappings, and a key in neither, such as "9", returns null.
            result = _strMap.get(key);
        }
        return result;
    }

    static {
        // Several keys share a value, such as "0" and "6", so the mapping cannot be reversed by
        // value.
        _mappings = CollectionMapsKt.mapOfPairs(TuplesKt.to("0", "R_dhk_F"), TuplesKt.to("1", "R_dhk_A"),
                TuplesKt.to("2", "N_dhk_B"), TuplesKt.to("3", "M_dhk_C"), TuplesKt.to("4", "A_dhk_D"),
                TuplesKt.to("5", "S_dhk_E"), TuplesKt.to("6", "R_dhk_F"), TuplesKt.to("7", "R_dhk_A"));
        _strMap = CollectionMapsKt.mapOfPairs(TuplesKt.to("d8b", "R_dhk_F"), TuplesKt.to("hpo", "R_dhk_A"),
                TuplesKt.to("o7n", "N_dhk_B"), TuplesKt.to("l80", "M_dhk_C"), TuplesKt.to("9nz", "A_dhk_D"),
                TuplesKt.to("8b6", "S_dhk_E"));
    }
}
