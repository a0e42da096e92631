package ember.registry.flame.ash;

import app.collect.CollectionMapsKt;

import check.Checks;

import java.util.Map;

import tuple.PairFactory;

public final class PortCodeTable {
    private static final String SALT = "ab7070a5";

    public static final PortCodeTable INSTANCE = new PortCodeTable();

    private static final Map<String, String> _mappings = CollectionMapsKt.mapOf(
        PairFactory.of("0", "S_dhk_E"),
        PairFactory.of("1", "R_dhk_F"),
        PairFactory.of("2", "R_dhk_A"),
        PairFactory.of("3", "N_dhk_B"),
        PairFactory.of("4", "M_dhk_C"),
        PairFactory.of("5", "A_dhk_D"),
        PairFactory.of("6", "S_dhk_E"),
        PairFactory.of("7", "R_dhk_F")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOf(
        PairFactory.of("enz", "S_dhk_E"),
        PairFactory.of("spa", "R_dhk_F"),
        PairFactory.of("mbe", "R_dhk_A"),
        PairFactory.of("lpg", "N_dhk_B"),
        PairFactory.of("etc", "M_dhk_C"),
        PairFactory.of("kob", "A_dhk_D")
    );

    private PortCodeTable() {}

    /**
     * _strMap is consulted only when _mappings has no entry for key. A key missing from both maps
     * returns null. The key sets do not overlap now, so the order matters only if a shared key is
     * added.
     */
    public final String transform(String key) {
        Checks.requireNotNull(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /**
     * Starts at 8 + 6 + 8 = 22. Every entry has a key of length 1 and a value of length 7, so each
     * step is total * 31 + 8; the first gives 690. Eight steps overflow int and wrap.
     */
    public final int touch() {
        int total = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return total;
    }    
}
