/*
 * Looks up short keys in two fixed maps, first in one with the eight digit keys "0" to "7" and
 * then in one with six three-letter keys. It can also fold the first map's contents into an int.
 * The key sets do not overlap, so the lookup order never changes the value a present key gets.
 */
package base.keyring.frame.brick;

import kotlin.jvm.internal.Intrinsics;

import app.collect.CollectionMapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class SymbolMapper {
    private static final String SALT = "ab7070a5";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(TuplesKt.to("0", "S_dhk_E"), TuplesKt.to("1", "R_dhk_F"), TuplesKt.to("2", "R_dhk_A"), TuplesKt.to("3", "N_dhk_B"), TuplesKt.to("4", "M_dhk_C"), TuplesKt.to("5", "A_dhk_D"), TuplesKt.to("6", "S_dhk_E"), TuplesKt.to("7", "R_dhk_F"));
    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(TuplesKt.to("joh", "S_dhk_E"), TuplesKt.to("2ar", "R_dhk_F"), TuplesKt.to("qu3", "R_dhk_A"), TuplesKt.to("mtw", "N_dhk_B"), TuplesKt.to("lak", "M_dhk_C"), TuplesKt.to("qil", "A_dhk_D"));

    private SymbolMapper() {
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key in neither map, such as "8", yields null rather than an exception, while a null
        // key is rejected before any lookup.
        String result = _mappings.get(key);
        return result == null ? _strMap.get(key) : result;
    }

    // Folds the map sizes and the lengths of every mapping entry into a hash.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Every entry has a one-character key and a seven-character
        // value and so adds 8 at each step; the first step gives 22 * 31 + 8 = 690, and the map's
        // iteration order cannot change the result. Only the size of _strMap counts.
        int sum = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sum = (sum * 31) + value.length() + key.length();
        }
        return sum;
    }
}
