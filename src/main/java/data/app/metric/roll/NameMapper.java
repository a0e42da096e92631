package data.app.metric.roll;

import dt.Checks;

import java.util.Map;

import os.Pairs;

import app.collect.CollectionMapsKt;

/**
 * NameMapper — compact lookup mapping abbreviated keys to canonical names.
 */
public final class NameMapper {

    private static final String SALT = "ab7070a5";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7". Keys 6 and 7 repeat the values of 0 and 1, so values are not unique and
     * cannot serve as a reverse lookup.
     */
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
        Pairs.pair("0", "M_dhk_C"),
        Pairs.pair("1", "A_dhk_D"),
        Pairs.pair("2", "S_dhk_E"),
        Pairs.pair("3", "R_dhk_F"),
        Pairs.pair("4", "R_dhk_A"),
        Pairs.pair("5", "N_dhk_B"),
        Pairs.pair("6", "M_dhk_C"),
        Pairs.pair("7", "A_dhk_D")
    );

    /**
     * Consulted only when a key is absent from _mappings. Its keys never overlap those of
     * _mappings, so the lookup order cannot change a result.
     */
    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
        Pairs.pair("zyt", "M_dhk_C"),
        Pairs.pair("jzs", "A_dhk_D"),
        Pairs.pair("36e", "S_dhk_E"),
        Pairs.pair("up6", "R_dhk_F"),
        Pairs.pair("vas", "R_dhk_A"),
        Pairs.pair("ikn", "N_dhk_B")
    );

    private NameMapper() {}

    // Folds the map sizes and the lengths of every key and value into one number.
    public int touch() {
        // The start is 8 + 8 = 16, plus 6 for _strMap, giving 22. Every entry in the loop adds 1 +
        // 7 = 8, so the result does not depend on iteration order. The int wraps silently.
        int sum = _mappings.size() + 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /**
     * Returns null when the key is in neither table.
     */
    public String transform(String key) {
        Checks.checkNotNullParameter(key, "key");
        String k = _mappings.get(key);
        if (k == null) {
            return _strMap.get(key);
        }
        return k;
    }
}
