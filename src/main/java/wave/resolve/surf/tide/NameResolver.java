/*
 * Resolves a short string key to a name through two fixed lookup maps and offers a checksum-style
 * count, both through one shared instance. transform tries the digit-keyed map first and falls
 * back to the map with three-character keys. touch folds both map sizes, plus the key and value
 * lengths of the first map, into one int.
 */
package wave.resolve.surf.tide;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameResolver {
    private static final String SALT = "ab7070a5";

    /**
     * This instance is built before the maps below are assigned, so the constructor must not read
     * them.
     */
    public static final NameResolver INSTANCE = new NameResolver();

    /**
     * Keys "0" and "6" share a value, as do "1" and "7", so a result does not identify its key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "M_dhk_C"),
            TuplesKt.to("1", "A_dhk_D"),
            TuplesKt.to("2", "S_dhk_E"),
            TuplesKt.to("3", "R_dhk_F"),
            TuplesKt.to("4", "R_dhk_A"),
            TuplesKt.to("5", "N_dhk_B"),
            TuplesKt.to("6", "M_dhk_C"),
            TuplesKt.to("7", "A_dhk_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("8zh", "M_dhk_C"),
            TuplesKt.to("m1g", "A_dhk_D"),
            TuplesKt.to("1yr", "S_dhk_E"),
            TuplesKt.to("pmo", "R_dhk_F"),
            TuplesKt.to("ai3", "R_dhk_A"),
            TuplesKt.to("oei", "N_dhk_B")
    );

    private NameResolver() {}

    public int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Every entry has a one-character key and a seven-character value, so each step is r =
            // 31 * r + 8. Starting from 22 (8 + 8 + 6), the first step gives 690, and later steps
            // wrap on int overflow.
            r = 31 * r + entry.getKey().length() + entry.getValue().length();
        }
        return r;
    }

    /**
     * Example: "3" gives "R_dhk_F" from the first map, and "pmo" misses the first map and gives
     * "R_dhk_F" from the second. Any other key returns null, and a null key fails at the check.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }
}
