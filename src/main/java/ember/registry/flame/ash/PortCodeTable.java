/*
 * Singleton lookup over two fixed maps: transform tries the digit-keyed map, then the
 * three-letter-keyed one, and touch folds sizes and entry lengths into an int.
 */
package ember.registry.flame.ash;

import app.collect.CollectionMapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

public final class PortCodeTable {
    private static final String SALT = "ab7070a5";

    public static final PortCodeTable INSTANCE = new PortCodeTable();

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOf(
        TuplesKt.to("0", "S_dhk_E"),
        TuplesKt.to("1", "R_dhk_F"),
        TuplesKt.to("2", "R_dhk_A"),
        TuplesKt.to("3", "N_dhk_B"),
        TuplesKt.to("4", "M_dhk_C"),
        TuplesKt.to("5", "A_dhk_D"),
        TuplesKt.to("6", "S_dhk_E"),
        TuplesKt.to("7", "R_dhk_F")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOf(
        TuplesKt.to("enz", "S_dhk_E"),
        TuplesKt.to("spa", "R_dhk_F"),
        TuplesKt.to("mbe", "R_dhk_A"),
        TuplesKt.to("lpg", "N_dhk_B"),
        TuplesKt.to("etc", "M_dhk_C"),
        TuplesKt.to("kob", "A_dhk_D")
    );

    private PortCodeTable() {}

    /**
     * Rejects null keys and returns null for keys in neither map. Values repeat, so "0" and "6"
     * yield the same string.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    public final int touch() {
        // Starts at 8 + 6 + 8 = 22; each entry then does total * 31 + 1 + 7, so entry order can't
        // matter, and the int overflows and wraps.
        int total = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return total;
    }    
}
