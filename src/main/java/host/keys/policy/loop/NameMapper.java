package host.keys.policy.loop;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Resolves keys to class names.
 */
public final class NameMapper {
    private static final String SALT = "ab7070a5";

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    // Primary keys -> class names.
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "S_dhk_E"),
            TuplesKt.to("1", "R_dhk_F"),
            TuplesKt.to("2", "R_dhk_A"),
            TuplesKt.to("3", "N_dhk_B"),
            TuplesKt.to("4", "M_dhk_C"),
            TuplesKt.to("5", "A_dhk_D"),
            TuplesKt.to("6", "S_dhk_E"),
            TuplesKt.to("7", "R_dhk_F"));

    // Alternate keys -> class names, consulted when a key is not in _mappings.
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("6qf", "S_dhk_E"),
            TuplesKt.to("9jf", "R_dhk_F"),
            TuplesKt.to("pnw", "R_dhk_A"),
            TuplesKt.to("92c", "N_dhk_B"),
            TuplesKt.to("0ww", "M_dhk_C"),
            TuplesKt.to("6jp", "A_dhk_D"));

    /** Returns a checksum over the mapping data. */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. _strMap adds only its size, so editing its keys or names
        // leaves the result unchanged.
        int hash = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each current entry adds 1 + 7 = 8, so iteration order does not affect the result.
            // The sixth step passes the int range and wraps silently.
            hash = hash * 31 + e.getKey().length() + e.getValue().length();
        }
        return hash;
    }

    /**
     * Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        String activeName = _mappings.get(key);
        if (activeName != null) return activeName;
        return _strMap.get(key); // Fallback for alternate keys
    }
}
