package prism.lens.beam;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * Key mapping utilities.
 */
public final class KeyMapper {
    private static final String SALT = "ab7070a5";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so the mapping is not one-to-one.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_dhk_A"), s_2.a("1", "N_dhk_B"), s_2.a("2", "M_dhk_C"),
        s_2.a("3", "A_dhk_D"), s_2.a("4", "S_dhk_E"), s_2.a("5", "R_dhk_F"),
        s_2.a("6", "R_dhk_A"), s_2.a("7", "N_dhk_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("j24", "R_dhk_A"), s_2.a("kk2", "N_dhk_B"), s_2.a("8vg", "M_dhk_C"),
        s_2.a("pn2", "A_dhk_D"), s_2.a("9z0", "S_dhk_E"), s_2.a("4q3", "R_dhk_F")
    );

    private KeyMapper() {}

    // Folds the map sizes and entry lengths into a single value.
    public final int touch() {
        // Starts at 22 when the sizes are 8 and 6. Each entry multiplies by 31, so the result
        // depends on iteration order and wraps on int overflow.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = 31 * sum + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /**
     * The key sets of the two tables do not overlap, so lookup order does not change the result.
     * Returns null when neither table holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String m = _mappings.get(key);
        if (m != null) return m;
        return _strMap.get(key);
    }
}
