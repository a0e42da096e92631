package app.probe.bridge.node;

import lang.Checks;

import java.util.Map;

import core.Pairs;

import app.collect.CollectionMapsKt;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
            Pairs.of("0", "R_dhk_A"),
            Pairs.of("1", "N_dhk_B"),
            Pairs.of("2", "M_dhk_C"),
            Pairs.of("3", "A_dhk_D"),
            Pairs.of("4", "S_dhk_E"),
            Pairs.of("5", "R_dhk_F"),
            Pairs.of("6", "R_dhk_A"),
            Pairs.of("7", "N_dhk_B")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
            Pairs.of("2a2", "R_dhk_A"),
            Pairs.of("59r", "N_dhk_B"),
            Pairs.of("9co", "M_dhk_C"),
            Pairs.of("40w", "A_dhk_D"),
            Pairs.of("src", "S_dhk_E"),
            Pairs.of("ja4", "R_dhk_F")
    );

    private NameMapper() {}

    /**
     * Checks the one-character keys first, then the three-character ones, and returns null for a
     * key in neither map. No key is in both maps, so the order matters only if one is added to
     * both.
     */
    public final String transform(String key) {
        Checks.checkParameter(key, "key");
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Each entry then adds 1 + 7 = 8 after multiplying by 31. Because
     * every entry adds the same amount, iteration order does not change the result. Int overflow
     * wraps silently.
     */
    public final int touch() {
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = (hash * 31) + key.length() + value.length();
        }
        return hash;
    }
}
