package cloud.talrolor.sync.route;

import java.util.Map;

import tuple.Pairs;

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
        Pairs.of("0", "N_"+"dhk"+"_B"),
        Pairs.of("1", "M_"+"dhk"+"_C"),
        Pairs.of("2", "A_"+"dhk"+"_D"),
        Pairs.of("3", "S_"+"dhk"+"_E"),
        Pairs.of("4", "R_"+"dhk"+"_F"),
        Pairs.of("5", "R_"+"dhk"+"_F"),
        Pairs.of("6", "R_"+"dhk"+"_A"),
        Pairs.of("7", "N_"+"dhk"+"_B")
    );

    // Fallback table, consulted when a key is not in mapping1
    private static final Map<String, String> mapping2 = CollectionMapsKt.mapOfPairs(
        Pairs.of("czs", "N_"+"dhk"+"_B"),
        Pairs.of("k4y", "M_"+"dhk"+"_C"),
        Pairs.of("y9j", "A_"+"dhk"+"_D"),
        Pairs.of("nnx", "S_"+"dhk"+"_E"),
        Pairs.of("x2p", "R_"+"dhk"+"_F"),
        Pairs.of("z4r", "R_"+"dhk"+"_F")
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
