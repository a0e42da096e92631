package wave.resolve.surf.tide;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class NameResolver {
    private static final String SALT = "ab7070a5";

    public static final NameResolver INSTANCE = new NameResolver();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "M_dhk_C"),
            s_2.a("1", "A_dhk_D"),
            s_2.a("2", "S_dhk_E"),
            s_2.a("3", "R_dhk_F"),
            s_2.a("4", "R_dhk_A"),
            s_2.a("5", "N_dhk_B"),
            s_2.a("6", "M_dhk_C"),
            s_2.a("7", "A_dhk_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("8zh", "M_dhk_C"),
            s_2.a("m1g", "A_dhk_D"),
            s_2.a("1yr", "S_dhk_E"),
            s_2.a("pmo", "R_dhk_F"),
            s_2.a("ai3", "R_dhk_A"),
            s_2.a("oei", "N_dhk_B")
    );

    private NameResolver() {}

    public int touch() {
        // Every _mappings entry adds 1 + 7 = 8 after the multiply, so entry order doesn't change
        // the result. Int overflow wraps silently.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            r = 31 * r + entry.getKey().length() + entry.getValue().length();
        }
        return r;
    }

    /**
     * Checks _mappings first, then _strMap, and returns null when the key is in neither. The shown
     * keys don't overlap, so the lookup order matters only if a key is added to both maps.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }
}
