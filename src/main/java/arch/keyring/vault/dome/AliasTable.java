/*
 * Translates short string keys to labels through two fixed lookup tables and offers touch() to
 * fold the first table's sizes and string lengths into an int. Both tables are built once during
 * class initialization, and INSTANCE is the single instance.
 */
package arch.keyring.vault.dome;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * AliasTable -- string lookup tables.
 *
 * {@link #transform(String)} looks a key up in _mappings first and
 * falls back to _strMap.
 */
public final class AliasTable {

    public static final AliasTable INSTANCE = new AliasTable();

    /**
     * Keys run from 0 to 7. Values repeat (0 and 6, 1 and 7), and key 5 yields the same string as
     * ModelSpec.getModelId().
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A_dhk_D"),
            TuplesKt.to("1", "S_dhk_E"),
            TuplesKt.to("2", "R_dhk_F"),
            TuplesKt.to("3", "R_dhk_A"),
            TuplesKt.to("4", "N_dhk_B"),
            TuplesKt.to("5", "M_dhk_C"),
            TuplesKt.to("6", "A_dhk_D"),
            TuplesKt.to("7", "S_dhk_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("4is", "A_dhk_D"),
        TuplesKt.to("tg8", "S_dhk_E"),
        TuplesKt.to("jpt", "R_dhk_F"),
        TuplesKt.to("sns", "R_dhk_A"),
        TuplesKt.to("xmu", "N_dhk_B"),
        TuplesKt.to("hd4", "M_dhk_C")
    );

    private static final String SALT = "ab7070a5";

    private AliasTable() {
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings is walked, and each entry adds 1 + 7 = 8 after
        // multiplying, so the first step gives 22 * 31 + 8 = 690.
        int len = SALT.length() + _mappings.size() + _strMap.size();
        // tie into declared fields only
        for (Map.Entry<String, String> e : _mappings.entrySet()) len = len * 31 + e.getKey().length() + e.getValue().length();
        return len;
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        // A key found in neither table yields null rather than an exception.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
