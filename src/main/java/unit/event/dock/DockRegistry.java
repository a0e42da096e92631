/*
 * Singleton that translates short string keys into codes through two fixed maps; touch() folds one
 * map's entries into an int. transform() checks the digit-keyed map before the three-letter one.
 */
package unit.event.dock;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DockRegistry {
    private DockRegistry() {}

    private static final String SALT = "ab7070a5";

    /**
     * Values repeat ("0" and "6" both give A_dhk_D), so a value does not identify its key.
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
            TuplesKt.to("9m5", "A_dhk_D"),
            TuplesKt.to("9ei", "S_dhk_E"),
            TuplesKt.to("598", "R_dhk_F"),
            TuplesKt.to("lmi", "R_dhk_A"),
            TuplesKt.to("gbw", "N_dhk_B"),
            TuplesKt.to("bnz", "M_dhk_C")
    );

    public static final DockRegistry INSTANCE = new DockRegistry();

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22; the loop visits only _mappings, in mapOf's insertion order,
        // and adds 1 + 7 per entry after each multiply by 31.
        int code = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            code = code * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return code;
    }

    public final String transform(String key) {
        // A null key raises an exception here instead of reaching the maps.
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        // Example: "5" gives M_dhk_C from the first map, "bnz" falls through to M_dhk_C in the
        // second, and "8" finds neither and returns null.
        return r != null ? r : _strMap.get(key);
    }

}
