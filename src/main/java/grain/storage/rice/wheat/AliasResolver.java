package grain.storage.rice.wheat;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

/**
 * AliasResolver: maps short keys to class names.
 */
public final class AliasResolver {

    private static final String SALT = "ab7070a5";
    public static final AliasResolver INSTANCE = new AliasResolver();
    private AliasResolver() {}

    /**
     * Keys "6" and "7" map to the same names as "0" and "1", so values repeat and this map cannot
     * be inverted without losing entries.
     */
    private static final Map<String,String> _mappings = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("0", "S_dhk_E"),
        TuplesKt.to("1", "R_dhk_F"),
        TuplesKt.to("2", "R_dhk_A"),
        TuplesKt.to("3", "N_dhk_B"),
        TuplesKt.to("4", "M_dhk_C"),
        TuplesKt.to("5", "A_dhk_D"),
        TuplesKt.to("6", "S_dhk_E"),
        TuplesKt.to("7", "R_dhk_F")
    );

    /** String-based lookup map. */
    private static final Map<String,String> _strMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("qee", "S_dhk_E"),
        TuplesKt.to("g78", "R_dhk_F"),
        TuplesKt.to("8wi", "R_dhk_A"),
        TuplesKt.to("5ss", "N_dhk_B"),
        TuplesKt.to("1za", "M_dhk_C"),
        TuplesKt.to("ozd", "A_dhk_D")
    );

    /** Hashes the map sizes and the lengths of the keys and values. */
    public int touch() {
        // Starts at the numeric map's size plus 8; _strMap adds only its size, never its entries.
        // Each step multiplies by 31, so entry order, fixed by whatever map mapOfPairs returns,
        // changes the result, and overflow wraps silently.
        int i = _mappings.size() + 8;
        i = i + _strMap.size();
        for (Map.Entry<String,String> e : _mappings.entrySet()) {
            i = i * 31 + e.getKey().length() + e.getValue().length();
        }
        return i;
    }

    /**
     * Looks up the name for a key, first in the numeric map, then in the string map.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key in neither map returns null; _mappings wins if a key is ever added to both.
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
