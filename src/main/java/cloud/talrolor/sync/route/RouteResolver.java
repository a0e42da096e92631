package cloud.talrolor.sync.route;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

/**
 * Resolves a key to a route name using two string lookup tables.
 */
public final class RouteResolver {
    /**
     * SALT has the same text as the segment embedded in the key strings of the *Kt classes in this
     * package, but it is a separate constant, so editing one does not change the others.
     */
    private static final String SALT = "ab7070a5";
    public static final RouteResolver INSTANCE = new RouteResolver();

    // Primary table, keyed by digits
    private static final Map<String, String> mapping1 = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("0", "N_"+"dhk"+"_B"),
        TuplesKt.to("1", "M_"+"dhk"+"_C"),
        TuplesKt.to("2", "A_"+"dhk"+"_D"),
        TuplesKt.to("3", "S_"+"dhk"+"_E"),
        TuplesKt.to("4", "R_"+"dhk"+"_F"),
        TuplesKt.to("5", "R_"+"dhk"+"_F"),
        TuplesKt.to("6", "R_"+"dhk"+"_A"),
        TuplesKt.to("7", "N_"+"dhk"+"_B")
    );

    // Fallback table, consulted when a key is not in mapping1
    private static final Map<String, String> mapping2 = CollectionMapsKt.mapOfPairs(
        TuplesKt.to("czs", "N_"+"dhk"+"_B"),
        TuplesKt.to("k4y", "M_"+"dhk"+"_C"),
        TuplesKt.to("y9j", "A_"+"dhk"+"_D"),
        TuplesKt.to("nnx", "S_"+"dhk"+"_E"),
        TuplesKt.to("x2p", "R_"+"dhk"+"_F"),
        TuplesKt.to("z4r", "R_"+"dhk"+"_F")
    );

    private RouteResolver() {}

    /**
     * Returns a checksum built from the table sizes and the entries of the
     * primary table.
     */
    public int touch() {
        // Worked value: 8 + 8 + 6 = 22 before the loop, and each entry adds a 1-character key and
        // a 7-character value, so each step is total * 31 + 8 (first step: 690).
        int total = 8;
        total += mapping1.size();
        total += mapping2.size();
        // Every entry currently has the same key and value lengths, so iteration order does not
        // affect the result. Adding entries of other lengths would make it depend on the map's
        // order. Eight multiplications by 31 overflow int and wrap silently.
        for (Map.Entry<String, String> e : mapping1.entrySet()) {
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    /**
     * Resolve the route for the given key from the primary table, falling back
     * to the second table. Returns null if neither table knows the key.
     */
    public String transform(String key) {
        // mapping1 wins when a key is in both tables; today the digit keys and three-letter keys
        // cannot collide.
        String value = mapping1.get(key);
        if (value == null) {
            value = mapping2.get(key);
        }
        return value;
    }
}
