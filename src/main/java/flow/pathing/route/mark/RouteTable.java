/*
 * Maps short string keys to component names through two fixed lookup tables, and touch() folds the
 * first table into an int. transform() tries the digit table before the three-letter table and
 * returns null when neither holds the key.
 */
package flow.pathing.route.mark;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class RouteTable {
    public static final RouteTable INSTANCE = new RouteTable();

    private static final String SALT = "ab7070a5";

    /**
     * Keys run from "0" to "7" and values repeat, so "4" and "5" both give "N_dhk_B".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A_dhk_D"),
            TuplesKt.to("1", "S_dhk_E"),
            TuplesKt.to("2", "R_dhk_F"),
            TuplesKt.to("3", "R_dhk_A"),
            TuplesKt.to("4", "N_dhk_B"),
            TuplesKt.to("5", "N_dhk_B"),
            TuplesKt.to("6", "M_dhk_C"),
            TuplesKt.to("7", "A_dhk_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("gf8", "A_dhk_D"),
            TuplesKt.to("r3d", "S_dhk_E"),
            TuplesKt.to("823", "R_dhk_F"),
            TuplesKt.to("rjv", "R_dhk_A"),
            TuplesKt.to("za3", "N_dhk_B"),
            TuplesKt.to("hio", "N_dhk_B")
    );

    private RouteTable() {
    }

    // Looks the key up in the index mappings first, then in the string mappings.
    public final String transform(String key) {
        // A null key fails here before any lookup, so null never reaches either map.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result != null) return result;
        // The two key sets do not overlap. For example, "gf8" misses the first map and yields
        // "A_dhk_D", while "9" misses both and returns null.
        return _strMap.get(key);
    }

    // Folds the map sizes and entry lengths into a single int.
    public final int touch() {
        // The starting value is 8 + 8 + 6 = 22. Only _mappings entries are folded in, and each one
        // adds 1 + 7 = 8 after the multiply-by-31 step.
        int hash = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry e : _mappings.entrySet()) {
            hash = hash * 31 + ((String) e.getKey()).length() + ((String) e.getValue()).length();
        }
        return hash;
    }
}
