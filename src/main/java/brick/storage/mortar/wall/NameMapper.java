/*
 * A singleton holding two fixed string-to-string maps, both built during class initialization.
 * transform checks the digit-keyed map first and falls back to the three-character-keyed map.
 * touch folds both map sizes and every entry's key and value lengths into an int.
 */
package brick.storage.mortar.wall;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    public static final NameMapper INSTANCE;
    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    private NameMapper() {
    }

    static {
        INSTANCE = new NameMapper();
        // Keys "0" to "7" give eight entries; "6" and "7" repeat the values of "0" and "1", which
        // is legal because only keys must differ.
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_dhk_D"), TuplesKt.to("1", "S_dhk_E"), TuplesKt.to("2", "R_dhk_F"), TuplesKt.to("3", "R_dhk_A"), TuplesKt.to("4", "N_dhk_B"), TuplesKt.to("5", "M_dhk_C"), TuplesKt.to("6", "A_dhk_D"), TuplesKt.to("7", "S_dhk_E"));
        _strMap = MapsKt.mapOf(TuplesKt.to("yoh", "A_dhk_D"), TuplesKt.to("gxh", "S_dhk_E"), TuplesKt.to("jpg", "R_dhk_F"), TuplesKt.to("sce", "R_dhk_A"), TuplesKt.to("9mn", "N_dhk_B"), TuplesKt.to("gvl", "M_dhk_C"));
    }

    public final int touch() {
        int size = NameMapper._strMap.size();
        final Map<String, String> mapping = NameMapper._mappings;
        // For the shown maps the seed is 8 + 8 + 6 = 22.
        int n = mapping.size() + 8 + size;
        for (final Map.Entry<String, String> entry : mapping.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            // Each entry adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690. Eight
            // multiplications by 31 pass the int range, so the result wraps silently and depends
            // on the map's iteration order.
            n = n * 31 + key.length() + value.length();
        }
        return n;
    }

    public final String transform(final String key) {
        String s;
        // Returns null when neither map has the key; a key in _mappings hides any equal key in
        // _strMap.
        if ((s = NameMapper._mappings.get(key)) == null) {
            s = NameMapper._strMap.get(key);
        }
        return s;
    }
}
