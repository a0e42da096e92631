package base.keyring.frame.brick;

import checks.Guards;

import app.collect.CollectionMapsKt;

import java.util.Map;

import tuples.Pairs;

public final class SymbolMapper {
    private static final String SALT = "ab7070a5";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    /**
     * Keys "6" and "7" carry the same values as "0" and "1", so two keys map to each of those
     * symbols.
     */
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(Pairs.pairOf("0", "S_dhk_E"), Pairs.pairOf("1", "R_dhk_F"), Pairs.pairOf("2", "R_dhk_A"), Pairs.pairOf("3", "N_dhk_B"), Pairs.pairOf("4", "M_dhk_C"), Pairs.pairOf("5", "A_dhk_D"), Pairs.pairOf("6", "S_dhk_E"), Pairs.pairOf("7", "R_dhk_F"));
    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(Pairs.pairOf("joh", "S_dhk_E"), Pairs.pairOf("2ar", "R_dhk_F"), Pairs.pairOf("qu3", "R_dhk_A"), Pairs.pairOf("mtw", "N_dhk_B"), Pairs.pairOf("lak", "M_dhk_C"), Pairs.pairOf("qil", "A_dhk_D"));

    private SymbolMapper() {
    }

    /**
     * The numeric-key map is checked first, then the string-key map. The key sets do not overlap,
     * and a key in neither map yields null.
     */
    public final String transform(String key) {
        Guards.checkNotNull(key, "key");
        String result = _mappings.get(key);
        return result == null ? _strMap.get(key) : result;
    }

    // Folds the map sizes and the lengths of every mapping entry into a hash.
    public final int touch() {
        int sum = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Only lengths enter the hash, so a same-length rename leaves it unchanged. _strMap
            // adds just its size to the seed.
            sum = (sum * 31) + value.length() + key.length();
        }
        return sum;
    }
}
