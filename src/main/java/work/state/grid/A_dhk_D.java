package work.state.grid;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class A_dhk_D {
    private static final String SALT = "ab7070a5";
    /**
     * INSTANCE is built before the static block fills the maps, so the constructor must not read
     * them.
     */
    public static final A_dhk_D INSTANCE = new A_dhk_D();

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    private A_dhk_D() {
    }

    // Folds the table sizes and the key and value lengths into one number.
    public final int touch() {
        // The sum is multiplied by 31 for each entry, so it wraps on int overflow and depends on
        // the order the map yields entries.
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        // _mappings wins when both maps hold a key. The result is null when neither does.
        String m = _mappings.get(key);
        if (m != null) return m;
        String s = _strMap.get(key);
        return s;
    }

    static {
        _mappings = g0_2.i(
                s_2.a("0", "M_dhk_C"),
                s_2.a("1", "A_dhk_D"),
                s_2.a("2", "S_dhk_E"),
                s_2.a("3", "R_dhk_F"),
                s_2.a("4", "R_dhk_A"),
                s_2.a("5", "N_dhk_B"),
                s_2.a("6", "M_dhk_C"),
                s_2.a("7", "A_dhk_D")
                );
        _strMap = g0_2.i(
                s_2.a("9kc", "M_dhk_C"),
                s_2.a("qjv", "A_dhk_D"),
                s_2.a("j43", "S_dhk_E"),
                s_2.a("ehr", "R_dhk_F"),
                s_2.a("vws", "R_dhk_A"),
                s_2.a("dbb", "N_dhk_B")
                );
    }
}
