/*
 * Singleton that resolves a string key to one of six fixed values through two lookup tables
 * checked in a set order. It also offers touch, a hash built from the tables' sizes and entry
 * lengths.
 */
package cast.query.path;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class PathMapper {
    public static final PathMapper INSTANCE = new PathMapper();

    private PathMapper() {}

    private static final String SALT = "ab7070a5";
    /**
     * Keys "0" to "7" share values in pairs: "0"/"6" and "1"/"7". mapOf keeps insertion order, and
     * that is the order touch walks.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S_dhk_E"),
        TuplesKt.to("1", "R_dhk_F"),
        TuplesKt.to("2", "R_dhk_A"),
        TuplesKt.to("3", "N_dhk_B"),
        TuplesKt.to("4", "M_dhk_C"),
        TuplesKt.to("5", "A_dhk_D"),
        TuplesKt.to("6", "S_dhk_E"),
        TuplesKt.to("7", "R_dhk_F")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("qkf", "S_dhk_E"),
        TuplesKt.to("hn5", "R_dhk_F"),
        TuplesKt.to("7e1", "R_dhk_A"),
        TuplesKt.to("jbr", "N_dhk_B"),
        TuplesKt.to("fj5", "M_dhk_C"),
        TuplesKt.to("00w", "A_dhk_D")
    );

    /**
     * _mappings is tried first and a miss falls through to _strMap. The key sets don't overlap, so
     * "3" and "jbr" both give "N_dhk_B", while "9" matches neither and yields null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        if (s != null) return s;
        return _strMap.get(key);
    }

    // Hash over both map sizes and the key and value lengths of the first map
    public final int touch() {
        // The hash starts at 8 + 8 + 6 = 22, and each entry adds 1 + 7 = 8 after the multiply.
        // That gives 690, then 21398, and at the sixth entry the int wraps past its range.
        var h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
