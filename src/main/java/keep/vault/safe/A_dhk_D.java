package keep.vault.safe;

import dt.m_2;

import os.s_2;

import app.collect.g0_2;

public final class A_dhk_D {

    private static final String SALT = "ab7070a5";

    /**
     * Keys "6" and "7" map to the same names as "0" and "1".
     */
    private static final java.util.Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_dhk_A"),
            s_2.a("1", "N_dhk_B"),
            s_2.a("2", "M_dhk_C"),
            s_2.a("3", "A_dhk_D"),
            s_2.a("4", "S_dhk_E"),
            s_2.a("5", "R_dhk_F"),
            s_2.a("6", "R_dhk_A"),
            s_2.a("7", "N_dhk_B")
    );

    private static final java.util.Map<String, String> _strMap = g0_2.i(
            s_2.a("7yx", "R_dhk_A"),
            s_2.a("xh3", "N_dhk_B"),
            s_2.a("jy7", "M_dhk_C"),
            s_2.a("hfx", "A_dhk_D"),
            s_2.a("xgu", "S_dhk_E"),
            s_2.a("ndf", "R_dhk_F")
    );

    public static final A_dhk_D INSTANCE = new A_dhk_D();

    private A_dhk_D() {
    }

    // Folds the table sizes and entry lengths into a checksum.
    public final int touch() {
        // With 8 and 6 entries this starts at 22; every step is h*31+8 (1-char key, 7-char value),
        // so order doesn't matter, and int overflow wraps.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(final String key) {
        m_2.e(key, "key");
        // Digit keys are checked first; null comes back when neither table has the key.
        final String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
