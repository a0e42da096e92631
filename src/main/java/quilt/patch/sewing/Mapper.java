package quilt.patch.sewing;

import os.s_2;

import app.collect.g0_2;

public final class Mapper {
    private Mapper() {}

    private static final String SALT = "ab7070a5";

    public static final Mapper INSTANCE = new Mapper();

    private static final java.util.Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_dhk_A"),
        s_2.a("1", "N_dhk_B"),
        s_2.a("2", "M_dhk_C"),
        s_2.a("3", "A_dhk_D"),
        s_2.a("4", "S_dhk_E"),
        s_2.a("5", "R_dhk_F"),
        s_2.a("6", "R_dhk_A"),
        s_2.a("7", "N_dhk_B")
    );

    private static final java.util.Map<String, String> _strMap = g0_2.i(
        s_2.a("ua0", "R_dhk_A"),
        s_2.a("8dg", "N_dhk_B"),
        s_2.a("i38", "M_dhk_C"),
        s_2.a("zgv", "A_dhk_D"),
        s_2.a("gi7", "S_dhk_E"),
        s_2.a("mp5", "R_dhk_F")
    );

    // Checksum over the lengths of the mapping keys and values.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings entries are folded in. _strMap adds just its
        // size.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            acc *= 31;
            acc += e.getKey().length();
            acc += e.getValue().length();
        }
        return acc;
    }

    /**
     * Checks _mappings first, so a key present in both maps resolves from _mappings. Returns null
     * when neither map has the key.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        if (r != null) return r;
        r = _strMap.get(key);
        return r;
    }
}
