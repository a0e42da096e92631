package brick.storage.mortar.wall;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class NameMapper {
    public static final NameMapper INSTANCE;
    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    private NameMapper() {
    }

    static {
        INSTANCE = new NameMapper();
        // Keys "6" and "7" map to the same names as "0" and "1", so several keys share one value
        // and this map can't be inverted.
        _mappings = g0_2.i(s_2.a("0", "A_dhk_D"), s_2.a("1", "S_dhk_E"), s_2.a("2", "R_dhk_F"), s_2.a("3", "R_dhk_A"), s_2.a("4", "N_dhk_B"), s_2.a("5", "M_dhk_C"), s_2.a("6", "A_dhk_D"), s_2.a("7", "S_dhk_E"));
        _strMap = g0_2.i(s_2.a("yoh", "A_dhk_D"), s_2.a("gxh", "S_dhk_E"), s_2.a("jpg", "R_dhk_F"), s_2.a("sce", "R_dhk_A"), s_2.a("9mn", "N_dhk_B"), s_2.a("gvl", "M_dhk_C"));
    }

    public final int touch() {
        int size = NameMapper._strMap.size();
        final Map<String, String> mapping = NameMapper._mappings;
        // Every entry has a one-character key and a seven-character value, so each step adds 8 and
        // iteration order doesn't change the result. The int arithmetic wraps on overflow.
        int n = mapping.size() + 8 + size;
        for (final Map.Entry<String, String> entry : mapping.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            n = n * 31 + key.length() + value.length();
        }
        return n;
    }

    /**
     * Checks the digit keys first, then the three-letter keys, and returns null when neither map
     * has the key.
     */
    public final String transform(final String key) {
        String s;
        if ((s = NameMapper._mappings.get(key)) == null) {
            s = NameMapper._strMap.get(key);
        }
        return s;
    }
}
