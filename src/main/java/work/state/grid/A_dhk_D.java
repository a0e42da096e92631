/*
 * Singleton that maps short string keys to fixed strings through two immutable tables built once
 * in the static block, and folds the contents of those tables into one number.
 */
package work.state.grid;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class A_dhk_D {
    private static final String SALT = "ab7070a5";
    public static final A_dhk_D INSTANCE = new A_dhk_D();

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    private A_dhk_D() {
    }

    // Folds the table sizes and the key and value lengths into one number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; every entry has a one-character key and a seven-character
        // value, so each step is sum * 31 + 8, giving 690 and then 21398, and int arithmetic wraps
        // on overflow.
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        String m = _mappings.get(key);
        if (m != null) return m;
        String s = _strMap.get(key);
        // Null when neither table holds the key.
        return s;
    }

    static {
        // Keys 6 and 7 give the same values as keys 0 and 1.
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "M_dhk_C"),
                TuplesKt.to("1", "A_dhk_D"),
                TuplesKt.to("2", "S_dhk_E"),
                TuplesKt.to("3", "R_dhk_F"),
                TuplesKt.to("4", "R_dhk_A"),
                TuplesKt.to("5", "N_dhk_B"),
                TuplesKt.to("6", "M_dhk_C"),
                TuplesKt.to("7", "A_dhk_D")
                );
        _strMap = MapsKt.mapOf(
                TuplesKt.to("9kc", "M_dhk_C"),
                TuplesKt.to("qjv", "A_dhk_D"),
                TuplesKt.to("j43", "S_dhk_E"),
                TuplesKt.to("ehr", "R_dhk_F"),
                TuplesKt.to("vws", "R_dhk_A"),
                TuplesKt.to("dbb", "N_dhk_B")
                );
    }
}
