package north.keys.south.east;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/** Maps short codes to class names. */
public final class CodeTable {
    private CodeTable() {}

    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("cx0", "R_dhk_A"), s_2.a("97a", "N_dhk_B"), s_2.a("z3s", "M_dhk_C"), s_2.a("zfr", "A_dhk_D"), s_2.a("97e", "S_dhk_E"), s_2.a("pbz", "S_dhk_E"));

    /**
     * Folds the entry lengths with multiplier 31. Int overflow wraps silently, and the result
     * depends on the iteration order of _mappings.
     */
    public final int touch() {
        int i = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            i = i * 31 + e.getKey().length() + e.getValue().length();
        }
        return i;
    }

    /**
     * Checks _mappings first and falls back to _strMap, so a key present in both yields the
     * _mappings value. Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        String k = key;
        Map<String, String> map = _mappings;
        String s = map.get(k);
        return (s != null) ? s : _strMap.get(k);
    }

    static {
        _mappings = g0_2.i(s_2.a("0", "R_dhk_A"), s_2.a("1", "N_dhk_B"), s_2.a("2", "M_dhk_C"), s_2.a("3", "A_dhk_D"), s_2.a("4", "S_dhk_E"), s_2.a("5", "S_dhk_E"), s_2.a("6", "R_dhk_F"), s_2.a("7", "R_dhk_A"));
    }

    public static final CodeTable INSTANCE = new CodeTable();
}
