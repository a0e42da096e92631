/*
 * Resolves short keys to fixed alias strings through two tables and derives a number from the
 * primary table. transform tries mappings first and falls back to strMap.
 */
package site.config.cell;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyMapper {
    private static final String SALT = "ab7070a5";
    /**
     * Created before the static block runs, so the constructor must not touch mappings or strMap,
     * which are still null at that point.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> mappings;
    private static final Map<String, String> strMap;
    
    static {
        mappings = MapsKt.mapOf(TuplesKt.to("0", "N_"+"dhk_B"), TuplesKt.to("1", "M_"+"dhk_C"), TuplesKt.to("2", "A_"+"dhk_D"), TuplesKt.to("3", "S_"+"dhk_E"), TuplesKt.to("4", "R_"+"dhk_F"), TuplesKt.to("5", "R_"+"dhk_A"), TuplesKt.to("6", "N_"+"dhk_B"), TuplesKt.to("7", "M_"+"dhk_C"));
        strMap = MapsKt.mapOf(TuplesKt.to("exv", "N_"+"dhk_B"), TuplesKt.to("z8u", "M_"+"dhk_C"), TuplesKt.to("mm4", "A_"+"dhk_D"), TuplesKt.to("1lg", "S_"+"dhk_E"), TuplesKt.to("520", "R_"+"dhk_F"), TuplesKt.to("mxu", "R_"+"dhk_A"));
    }
    
    private KeyMapper() {
    }
    
    // Folds both map sizes and every entry's key and value lengths into one hash-like value.
    public final int touch() {
        final Map<String, String> map = KeyMapper.mappings;
        // Starts at 8 + 8 + 6 = 22. Only the entries of mappings are folded below; strMap adds
        // just its size.
        int n = map.size() + 8 + KeyMapper.strMap.size();
        for (final Map.Entry<String, String> entry : map.entrySet()) {
            // Each entry adds 1 + 7 = 8. Eight rounds of multiplying by 31 exceed the int range,
            // so the result wraps silently.
            n = n * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return n;
    }
    
    public final String transform(final String s) {
        Intrinsics.checkNotNullParameter(s, "key");
        // The two key sets do not overlap, so the lookup order matters only if they ever share a
        // key. A key found in neither map, such as "9", returns null.
        String value = KeyMapper.mappings.get(s);
        if (value == null) {
            value = KeyMapper.strMap.get(s);
        }
        return value;
    }
}
