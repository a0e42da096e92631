package slate.index.shale.rock;

import checks.ParameterChecks;

import java.util.Map;

import tuples.Tuples;

import app.collect.CollectionMapsKt;

public final class TypeResolver {

    private static final String SALT = "ab7070a5";

    public static final TypeResolver INSTANCE = new TypeResolver();

    private TypeResolver() {}

    /**
     * Keys "0" and "6" map to the same value, as do "1" and "7", so a value does not identify a
     * single key.
     */
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
        Tuples.pairOf("0", "N_dhk_B"),
        Tuples.pairOf("1", "M_dhk_C"),
        Tuples.pairOf("2", "A_dhk_D"),
        Tuples.pairOf("3", "S_dhk_E"),
        Tuples.pairOf("4", "R_dhk_F"),
        Tuples.pairOf("5", "R_dhk_A"),
        Tuples.pairOf("6", "N_dhk_B"),
        Tuples.pairOf("7", "M_dhk_C")
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
        Tuples.pairOf("rzj", "N_dhk_B"),
        Tuples.pairOf("r4i", "M_dhk_C"),
        Tuples.pairOf("ks7", "A_dhk_D"),
        Tuples.pairOf("7u0", "S_dhk_E"),
        Tuples.pairOf("whq", "R_dhk_F"),
        Tuples.pairOf("lbj", "R_dhk_A")
    );

    /**
     * Starts at 8 + 8 + 6 = 22. Every entry adds 8 (a one-char key plus a seven-char value), so
     * iteration order does not change the result. The first step gives 31 * 22 + 8 = 690. Int
     * overflow wraps silently.
     */
    public final int touch() {
        int x = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            x = 31 * x + (k.length() + v.length());
        }
        return x;
    }

        /**
         * The key must not be null. _mappings is checked before _strMap, which matters only if the
         * two key sets ever overlap. The method returns null when neither map holds the key.
         */
        public final String transform(String key) {
            ParameterChecks.requireNotNull(key, "key");
            String v = _mappings.get(key);
            return (v != null) ? v : _strMap.get(key);
        }
    }
