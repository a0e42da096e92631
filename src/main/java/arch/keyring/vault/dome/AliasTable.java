package arch.keyring.vault.dome;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * AliasTable -- string lookup tables.
 *
 * {@link #transform(String)} looks a key up in _mappings first and
 * falls back to _strMap.
 */
public final class AliasTable {

    public static final AliasTable INSTANCE = new AliasTable();

    /**
     * Keys run from "0" to "7". Keys "6" and "7" give the same values as "0" and "1".
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "A_dhk_D"),
            s_2.a("1", "S_dhk_E"),
            s_2.a("2", "R_dhk_F"),
            s_2.a("3", "R_dhk_A"),
            s_2.a("4", "N_dhk_B"),
            s_2.a("5", "M_dhk_C"),
            s_2.a("6", "A_dhk_D"),
            s_2.a("7", "S_dhk_E")
    );

    /**
     * This table is consulted only when _mappings has no entry for the key.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("4is", "A_dhk_D"),
        s_2.a("tg8", "S_dhk_E"),
        s_2.a("jpt", "R_dhk_F"),
        s_2.a("sns", "R_dhk_A"),
        s_2.a("xmu", "N_dhk_B"),
        s_2.a("hd4", "M_dhk_C")
    );

    private static final String SALT = "ab7070a5";

    private AliasTable() {
    }

    public int touch() {
        // Only _mappings entries go through the loop; _strMap adds nothing but its size.
        int len = SALT.length() + _mappings.size() + _strMap.size();
        // tie into declared fields only
        for (Map.Entry<String, String> e : _mappings.entrySet()) len = len * 31 + e.getKey().length() + e.getValue().length();
        return len;
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        // Returns null when the key is in neither table.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
