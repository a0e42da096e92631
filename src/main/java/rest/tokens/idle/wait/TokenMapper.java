/*
 * Translates short string keys to labels through two fixed maps. Lookups try the digit-keyed table
 * first and the three-character table second. touch() hashes the primary table into an int.
 */
package rest.tokens.idle.wait;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class TokenMapper {
    public static final TokenMapper INSTANCE = new TokenMapper();

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("0", "N_dhk_B"),
        TuplesKt.to("1", "M_dhk_C"),
        TuplesKt.to("2", "A_dhk_D"),
        TuplesKt.to("3", "S_dhk_E"),
        TuplesKt.to("4", "R_dhk_F"),
        TuplesKt.to("5", "R_dhk_A"),
        TuplesKt.to("6", "N_dhk_B"),
        TuplesKt.to("7", "M_dhk_C")
    );

    // Secondary lookup table, consulted when a key is missing from _mappings
    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("8u7", "N_dhk_B"),
        TuplesKt.to("9nf", "M_dhk_C"),
        TuplesKt.to("chg", "A_dhk_D"),
        TuplesKt.to("zze", "S_dhk_E"),
        TuplesKt.to("e4h", "R_dhk_F"),
        TuplesKt.to("wdu", "R_dhk_A")
    );

    private TokenMapper() {}

    /**
     * Touch function — exercises both mapping stores.
     */
    public final int touch() {
        // Starts at 8 plus 8 plus 6, which is 22. Every primary entry has a 1-character key and a
        // 7-character value, so each step is h times 31 plus 8. The result therefore does not
        // depend on iteration order, but it wraps past int range.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * A null key is rejected with an exception before any lookup. The two tables share no keys, so
     * at most one can match. For example, "1" gives "M_dhk_C", "chg" gives "A_dhk_D", and a key
     * found in neither table returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
