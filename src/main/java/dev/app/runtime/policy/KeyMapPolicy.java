package dev.app.runtime.policy;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_A"),
            TuplesKt.to("1", "N_dhk_B"),
            TuplesKt.to("2", "M_dhk_C"),
            TuplesKt.to("3", "A_dhk_D"),
            TuplesKt.to("4", "S_dhk_E"),
            TuplesKt.to("5", "R_dhk_F"),
            TuplesKt.to("6", "R_dhk_A"),
            TuplesKt.to("7", "N_dhk_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("lfb", "R_dhk_A"),
            TuplesKt.to("cwp", "N_dhk_B"),
            TuplesKt.to("l7z", "M_dhk_C"),
            TuplesKt.to("ek6", "A_dhk_D"),
            TuplesKt.to("web", "S_dhk_E"),
            TuplesKt.to("wq5", "R_dhk_F")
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
