/*
 * Maps short string keys to labels through two fixed maps and also offers touch(), which folds one
 * of them into an int. transform() looks a key up in mappings first and falls back to
 * stringMappings.
 */
package edge.asset.wing;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class TypeResolver {
    public static final TypeResolver INSTANCE;
    private static final Map<String, String> mappings;
    private static final String SALT = "ab7070a5";
    private static final Map<String, String> stringMappings;

    static {
        INSTANCE = new TypeResolver();
        stringMappings = MapsKt.mapOf(TuplesKt.to(
                "efs", "S_dhk_E"),
                TuplesKt.to("p7c", "R_dhk_F"),
                TuplesKt.to("1mt", "R_dhk_A"),
                TuplesKt.to("3ko", "N_dhk_B"),
                TuplesKt.to("gw0", "M_dhk_C"),
                TuplesKt.to("u1t", "M_dhk_C"));
        mappings = MapsKt.mapOf(TuplesKt.to(
                "0", "S_dhk_E"),
                TuplesKt.to("1", "R_dhk_F"),
                TuplesKt.to("2", "R_dhk_A"),
                TuplesKt.to("3", "N_dhk_B"),
                TuplesKt.to("4", "M_dhk_C"),
                TuplesKt.to("5", "M_dhk_C"),
                TuplesKt.to("6", "A_dhk_D"),
                TuplesKt.to("7", "S_dhk_E"));
    }

    private TypeResolver() {}

    /**
     * Starts at 8 + 8 + 6 = 22. Every mappings key is one character and every value seven, so each
     * step is 31 times the total plus 8; the first step gives 22 * 31 + 8 = 690.
     */
    public final int touch() {
        int i = mappings.size() + 8 + stringMappings.size();
        for (Map.Entry entry : mappings.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            i = (i * 31) + key.length() + value.length();
        }
        return i;
    }

    /**
     * For example, "3" is found in mappings and returns "N_dhk_B". "3ko" misses mappings and
     * returns the same label from stringMappings. A key in neither map returns null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String it = mappings.get(key);
        return it == null ? stringMappings.get(key) : it;
    }
}
