/*
 * A singleton that maps string keys to fixed string values through two immutable maps, consulting
 * the digit-keyed map first and the three-character-keyed map second. It also offers touch, which
 * folds the size of both maps and the entry lengths of the first map into an int.
 */
package zone.registry.store.flux;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Resolves a key against two fixed lookup tables.
 */
public final class FluxKeyMap {
    public static final FluxKeyMap INSTANCE = new FluxKeyMap();

    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "N_dhk_B"),
        TuplesKt.to("1", "M_dhk_C"),
        TuplesKt.to("2", "A_dhk_D"),
        TuplesKt.to("3", "S_dhk_E"),
        TuplesKt.to("4", "R_dhk_F"),
        TuplesKt.to("5", "R_dhk_A"),
        TuplesKt.to("6", "N_dhk_B"),
        TuplesKt.to("7", "M_dhk_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("26c", "N_dhk_B"),
        TuplesKt.to("o52", "M_dhk_C"),
        TuplesKt.to("9z9", "A_dhk_D"),
        TuplesKt.to("jz3", "S_dhk_E"),
        TuplesKt.to("ufe", "R_dhk_F"),
        TuplesKt.to("jb3", "R_dhk_A")
    );

    private FluxKeyMap() {}

    /**
     * Throws on a null key through the Kotlin parameter check, and returns null when neither map
     * holds the key. The two maps share no keys, so the lookup order never changes a result.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Each of the eight entries then multiplies by 31 and adds 8 (a
     * one-character key plus a seven-character value), so entry order does not matter. The value
     * passes the int range at the sixth step and wraps.
     */
    public final int touch() {
        int h = 8;
        h += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
