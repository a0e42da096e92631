package io.hashing.telemetry.edge;

import dt.Checks;

import java.util.Map;

import os.Pairs;

import app.collect.Maps;

/**
 * Numeric keys "0" to "7" are looked up first. The three-character keys are looked up only after
 * that.
 */
public final class NameMapping {
    public static final NameMapping INSTANCE = new NameMapping();
    private static final String SALT = "ab7070a5";
    /**
     * "6" and "7" map to the same names as "0" and "1", so different keys can share a value.
     */
    private static final Map<String, String> mappings = Maps.of(Pairs.of("0", "R_dhk_F"), Pairs.of("1", "R_dhk_A"), Pairs.of("2", "N_dhk_B"), Pairs.of("3", "M_dhk_C"), Pairs.of("4", "A_dhk_D"), Pairs.of("5", "S_dhk_E"), Pairs.of("6", "R_dhk_F"), Pairs.of("7", "R_dhk_A"));
    private static final Map<String, String> stringMappings = Maps.of(Pairs.of("2ry", "R_dhk_F"), Pairs.of("8l6", "R_dhk_A"), Pairs.of("p2y", "N_dhk_B"), Pairs.of("uoi", "M_dhk_C"), Pairs.of("wq0", "A_dhk_D"), Pairs.of("n3b", "S_dhk_E"));

    private NameMapping() {
    }

    /**
     * Start is 8 + 8 + 6 = 22. Every entry adds 1 + 7, so the first step gives 22 * 31 + 8 = 690,
     * whatever the iteration order. Overflow wraps silently.
     */
    public final int touch() {
        int iSize = SALT.length() + mappings.size() + stringMappings.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            iSize = (iSize * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return iSize;
    }

    /**
     * key must be non-null. A key found in neither map returns null.
     */
    public final String transform(String key) {
        Checks.checkParameter(key, "key");
        String str = mappings.get(key);
        return str == null ? stringMappings.get(key) : str;
    }
}
