/*
 * Looks up short string keys in two fixed tables held by one singleton. transform checks _mappings
 * first and falls back to _strMap. touch folds the table sizes and entry lengths into one int.
 */
package north.keys.south.east;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/** Maps short codes to class names. */
public final class CodeTable {
    private CodeTable() {}

    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings;
    /**
     * Fallback table, read only when _mappings has no entry for the key. "97e" and "pbz" both
     * yield the same value.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("cx0", "R_dhk_A"), TuplesKt.to("97a", "N_dhk_B"), TuplesKt.to("z3s", "M_dhk_C"), TuplesKt.to("zfr", "A_dhk_D"), TuplesKt.to("97e", "S_dhk_E"), TuplesKt.to("pbz", "S_dhk_E"));

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the fold is
        // repeatable. The first entry gives 22*31 + 1 + 7 = 690, and later steps may wrap on int
        // overflow.
        int i = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            i = i * 31 + e.getKey().length() + e.getValue().length();
        }
        return i;
    }

    public final String transform(String key) {
        String k = key;
        Map<String, String> map = _mappings;
        String s = map.get(k);
        // Returns null when neither table holds the key.
        return (s != null) ? s : _strMap.get(k);
    }

    static {
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_dhk_A"), TuplesKt.to("1", "N_dhk_B"), TuplesKt.to("2", "M_dhk_C"), TuplesKt.to("3", "A_dhk_D"), TuplesKt.to("4", "S_dhk_E"), TuplesKt.to("5", "S_dhk_E"), TuplesKt.to("6", "R_dhk_F"), TuplesKt.to("7", "R_dhk_A"));
    }

    public static final CodeTable INSTANCE = new CodeTable();
}
