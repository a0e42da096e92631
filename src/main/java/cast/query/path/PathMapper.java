package cast.query.path;

import dt.ParamChecks;

import java.util.Map;

import os.PairFactory;

import app.collect.MapFactory;

public final class PathMapper {
    public static final PathMapper INSTANCE = new PathMapper();

    private PathMapper() {}

    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings = MapFactory.ofPairs(
        PairFactory.pair("0", "S_dhk_E"),
        PairFactory.pair("1", "R_dhk_F"),
        PairFactory.pair("2", "R_dhk_A"),
        PairFactory.pair("3", "N_dhk_B"),
        PairFactory.pair("4", "M_dhk_C"),
        PairFactory.pair("5", "A_dhk_D"),
        PairFactory.pair("6", "S_dhk_E"),
        PairFactory.pair("7", "R_dhk_F")
    );
    private static final Map<String, String> _strMap = MapFactory.ofPairs(
        PairFactory.pair("qkf", "S_dhk_E"),
        PairFactory.pair("hn5", "R_dhk_F"),
        PairFactory.pair("7e1", "R_dhk_A"),
        PairFactory.pair("jbr", "N_dhk_B"),
        PairFactory.pair("fj5", "M_dhk_C"),
        PairFactory.pair("00w", "A_dhk_D")
    );

    /**
     * Keys "0" to "7" are tried before the three-letter codes, and an unknown key yields null.
     * Values repeat, so a result does not identify its key.
     */
    public final String transform(String key) {
        ParamChecks.checkNotNull(key, "key");
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    // Hash over both map sizes and the key and value lengths of the first map
    public final int touch() {
        var h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Each entry adds 1 + 7 = 8, so map order cannot change the result: 22, then 690, and
            // so on. Int overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
