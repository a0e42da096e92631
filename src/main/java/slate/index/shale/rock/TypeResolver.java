/*
 * Singleton that resolves short string keys to fixed values through two lookup maps. touch derives
 * an int from the contents of the first map.
 */
package slate.index.shale.rock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class TypeResolver {

    private static final String SALT = "ab7070a5";

    public static final TypeResolver INSTANCE = new TypeResolver();

    private TypeResolver() {}

    /**
     * The keys "0" through "7" are distinct, so this map holds eight entries even though its
     * values repeat.
     */
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("0", "N_dhk_B"),
        TuplesKt.to("1", "M_dhk_C"),
        TuplesKt.to("2", "A_dhk_D"),
        TuplesKt.to("3", "S_dhk_E"),
        TuplesKt.to("4", "R_dhk_F"),
        TuplesKt.to("5", "R_dhk_A"),
        TuplesKt.to("6", "N_dhk_B"),
        TuplesKt.to("7", "M_dhk_C")
    );

    /**
     * The keys here are three characters long and cannot clash with the single-digit keys above.
     */
    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("rzj", "N_dhk_B"),
        TuplesKt.to("r4i", "M_dhk_C"),
        TuplesKt.to("ks7", "A_dhk_D"),
        TuplesKt.to("7u0", "S_dhk_E"),
        TuplesKt.to("whq", "R_dhk_F"),
        TuplesKt.to("lbj", "R_dhk_A")
    );

    public final int touch() {
        // With both maps as declared, the seed is 8 + 8 + 6 = 22.
        int x = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Every key has one character and every value seven, so each term is 8 and the order
            // of entrySet does not matter. The first pass gives 31 × 22 + 8 = 690.
            x = 31 * x + (k.length() + v.length());
        }
        return x;
    }

        public final String transform(String key) {
            // A null key is rejected with an exception before any lookup.
            Intrinsics.checkNotNullParameter(key, "key");
            String v = _mappings.get(key);
            // Digit keys are checked first and the three-character keys second, and a key found in
            // neither map returns null.
            return (v != null) ? v : _strMap.get(key);
        }
    }
