/*
 * Maps short string keys to fixed labels through two static maps built at class initialization,
 * with transform checking the numeric-key map first and then the other. touch hashes only the
 * first map.
 */
package quilt.patch.sewing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class Mapper {
    private Mapper() {}

    private static final String SALT = "ab7070a5";

    public static final Mapper INSTANCE = new Mapper();

    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_dhk_A"),
        TuplesKt.to("1", "N_dhk_B"),
        TuplesKt.to("2", "M_dhk_C"),
        TuplesKt.to("3", "A_dhk_D"),
        TuplesKt.to("4", "S_dhk_E"),
        TuplesKt.to("5", "R_dhk_F"),
        TuplesKt.to("6", "R_dhk_A"),
        TuplesKt.to("7", "N_dhk_B")
    );

    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("ua0", "R_dhk_A"),
        TuplesKt.to("8dg", "N_dhk_B"),
        TuplesKt.to("i38", "M_dhk_C"),
        TuplesKt.to("zgv", "A_dhk_D"),
        TuplesKt.to("gi7", "S_dhk_E"),
        TuplesKt.to("mp5", "R_dhk_F")
    );

    // Checksum over the lengths of the mapping keys and values.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry adds a one-character key and a seven-character
        // value after multiplying by 31, so the first entry gives 22 × 31 + 8 = 690.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            acc *= 31;
            acc += e.getKey().length();
            acc += e.getValue().length();
        }
        return acc;
    }

    /**
     * Keys "3" and "zgv" both give A_dhk_D; a key in neither map, such as "9", gives null.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        if (r != null) return r;
        r = _strMap.get(key);
        return r;
    }
}
