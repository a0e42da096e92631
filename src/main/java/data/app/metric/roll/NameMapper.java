/*
 * Resolves short keys to names through two fixed maps, built once during static initialisation and
 * shared through the single INSTANCE. transform tries the digit-keyed _mappings before the
 * three-character _strMap. touch turns the map sizes and the entry lengths of _mappings into one
 * int.
 */
package data.app.metric.roll;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

/**
 * NameMapper — compact lookup mapping abbreviated keys to canonical names.
 */
public final class NameMapper {

    private static final String SALT = "ab7070a5";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("0", "M_dhk_C"),
        TuplesKt.to("1", "A_dhk_D"),
        TuplesKt.to("2", "S_dhk_E"),
        TuplesKt.to("3", "R_dhk_F"),
        TuplesKt.to("4", "R_dhk_A"),
        TuplesKt.to("5", "N_dhk_B"),
        TuplesKt.to("6", "M_dhk_C"),
        TuplesKt.to("7", "A_dhk_D")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("zyt", "M_dhk_C"),
        TuplesKt.to("jzs", "A_dhk_D"),
        TuplesKt.to("36e", "S_dhk_E"),
        TuplesKt.to("up6", "R_dhk_F"),
        TuplesKt.to("vas", "R_dhk_A"),
        TuplesKt.to("ikn", "N_dhk_B")
    );

    private NameMapper() {}

    // Folds the map sizes and the lengths of every key and value into one number.
    public int touch() {
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each listed entry adds 1 + 7 = 8, so iteration order does not change the result. The
            // value grows about 31-fold per entry and wraps past Integer.MAX_VALUE without error,
            // as int arithmetic allows.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found in neither map returns null. A key present in both would resolve through
        // _mappings, though the two maps share no key now.
        String k = _mappings.get(key);
        if (k == null) {
            return _strMap.get(key);
        }
        return k;
    }
}
