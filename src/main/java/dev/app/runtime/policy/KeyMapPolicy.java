package dev.app.runtime.policy;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * Maps numeric and short string keys to type names.
 */
public final class KeyMapPolicy {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final KeyMapPolicy INSTANCE = new KeyMapPolicy();

    private KeyMapPolicy() {
    }

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_dhk_A"),
            s_2.a("1", "N_dhk_B"),
            s_2.a("2", "M_dhk_C"),
            s_2.a("3", "A_dhk_D"),
            s_2.a("4", "S_dhk_E"),
            s_2.a("5", "R_dhk_F"),
            s_2.a("6", "R_dhk_A"),
            s_2.a("7", "N_dhk_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("lfb", "R_dhk_A"),
            s_2.a("cwp", "N_dhk_B"),
            s_2.a("l7z", "M_dhk_C"),
            s_2.a("ek6", "A_dhk_D"),
            s_2.a("web", "S_dhk_E"),
            s_2.a("wq5", "R_dhk_F")
    );

    /**
     * Folds the table sizes and entry lengths into a hash code.
     */
    public int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        {
            for (Map.Entry<String, String> entry : _mappings.entrySet()) {
                // Only _mappings is folded here; _strMap adds just its size through the start
                // value. The int arithmetic wraps silently, and the result follows the map's
                // iteration order.
                h = h * 31 + entry.getKey().length() + entry.getValue().length();
            }
        }
        return h;
    }

    /**
     * Looks the key up in the numeric table first, then in the string table.
     */
    public String transform(String key) {
        // A key found in _mappings takes priority over _strMap. A key in neither table yields
        // null.
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
}
