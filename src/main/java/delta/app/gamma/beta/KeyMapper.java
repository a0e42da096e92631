package delta.app.gamma.beta;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * Singleton: the constructor is private, so INSTANCE is the only instance.
 */
public final class KeyMapper {
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "S_dhk_E"),
            s_2.a("1", "R_dhk_F"),
            s_2.a("2", "R_dhk_A"),
            s_2.a("3", "N_dhk_B"),
            s_2.a("4", "M_dhk_C"),
            s_2.a("5", "M_dhk_C"),
            s_2.a("6", "A_dhk_D"),
            s_2.a("7", "S_dhk_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("a4l", "S_dhk_E"),
            s_2.a("eex", "R_dhk_F"),
            s_2.a("2xb", "R_dhk_A"),
            s_2.a("wui", "N_dhk_B"),
            s_2.a("orw", "M_dhk_C"),
            s_2.a("fku", "M_dhk_C")
    );

    private static final String SALT = "ab7070a5";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {
    }

    /**
     * The result depends only on map sizes and string lengths, never on string contents. Int
     * arithmetic wraps silently on overflow.
     */
    public final int touch() {
        int h = 8;

        h = h + _mappings.size();
        h = h + _strMap.size();
        // Only _mappings entries are folded in here; _strMap contributes its size alone.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }

        return h;
    }

    /**
     * _mappings is checked first, so it wins for any key held by both maps. A key found in neither
     * map yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;

        return _strMap.get(key);
    }
}
