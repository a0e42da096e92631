package zone.registry.store.flux;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * Resolves a key against two fixed lookup tables.
 */
public final class FluxKeyMap {
    public static final FluxKeyMap INSTANCE = new FluxKeyMap();

    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "N_dhk_B"),
        s_2.a("1", "M_dhk_C"),
        s_2.a("2", "A_dhk_D"),
        s_2.a("3", "S_dhk_E"),
        s_2.a("4", "R_dhk_F"),
        s_2.a("5", "R_dhk_A"),
        s_2.a("6", "N_dhk_B"),
        s_2.a("7", "M_dhk_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("26c", "N_dhk_B"),
        s_2.a("o52", "M_dhk_C"),
        s_2.a("9z9", "A_dhk_D"),
        s_2.a("jz3", "S_dhk_E"),
        s_2.a("ufe", "R_dhk_F"),
        s_2.a("jb3", "R_dhk_A")
    );

    private FluxKeyMap() {}

    /**
     * _mappings wins over _strMap. Returns null when neither map holds the key.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    /**
     * Depends only on map sizes and on key and value lengths, never on content. Int arithmetic
     * wraps on overflow.
     */
    public final int touch() {
        int h = 8;
        h += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
