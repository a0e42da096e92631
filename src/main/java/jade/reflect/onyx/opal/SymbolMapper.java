package jade.reflect.onyx.opal;

import dt.Checks;

import java.util.Map;

import os.PairMaker;

import app.collect.CollectionMapsKt;

public final class SymbolMapper {
    private static final String SALT = "ab7070a5";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings;

    private static final Map<String, String> _strMap;

    private SymbolMapper() {
    }

    // Checksum over the table sizes and the key and value lengths of _mappings.
    public final int touch() {
        int total = 8;
        total += _mappings.size();
        total += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each step multiplies by 31, so the result depends on map iteration order and int
            // overflow wraps silently. Every entry here has a 1-character key and a 7-character
            // value, so starting from 8+8+6=22 the first step gives 22*31+8=690.
            total = total * 31 + key.length() + value.length();
        }
        return total;
    }

    public final String transform(String key) {
        Checks.check(key, "key");
        // _mappings is tried first and _strMap second; null comes back when neither holds the key.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    static {
        // Keys "6" and "7" repeat the values of "0" and "1", so values are not unique.
        _mappings = CollectionMapsKt.mapOfPairs(PairMaker.pair("0", "R_dhk_F"), PairMaker.pair("1", "R_dhk_A"),
                PairMaker.pair("2", "N_dhk_B"), PairMaker.pair("3", "M_dhk_C"), PairMaker.pair("4", "A_dhk_D"),
                PairMaker.pair("5", "S_dhk_E"), PairMaker.pair("6", "R_dhk_F"), PairMaker.pair("7", "R_dhk_A"));
        _strMap = CollectionMapsKt.mapOfPairs(PairMaker.pair("d8b", "R_dhk_F"), PairMaker.pair("hpo", "R_dhk_A"),
                PairMaker.pair("o7n", "N_dhk_B"), PairMaker.pair("l80", "M_dhk_C"), PairMaker.pair("9nz", "A_dhk_D"),
                PairMaker.pair("8b6", "S_dhk_E"));
    }
}
