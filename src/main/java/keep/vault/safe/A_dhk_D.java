/*
 * Looks strings up in two fixed tables through the single INSTANCE: transform tries the
 * digit-keyed table first, then the three-letter one, and touch derives an int from the first
 * table's contents.
 */
package keep.vault.safe;

import kotlin.jvm.internal.Intrinsics;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class A_dhk_D {

    private static final String SALT = "ab7070a5";

    /**
     * Keys "0" to "7"; "6" and "7" give the same values as "0" and "1".
     */
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_A"),
            TuplesKt.to("1", "N_dhk_B"),
            TuplesKt.to("2", "M_dhk_C"),
            TuplesKt.to("3", "A_dhk_D"),
            TuplesKt.to("4", "S_dhk_E"),
            TuplesKt.to("5", "R_dhk_F"),
            TuplesKt.to("6", "R_dhk_A"),
            TuplesKt.to("7", "N_dhk_B")
    );

    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("7yx", "R_dhk_A"),
            TuplesKt.to("xh3", "N_dhk_B"),
            TuplesKt.to("jy7", "M_dhk_C"),
            TuplesKt.to("hfx", "A_dhk_D"),
            TuplesKt.to("xgu", "S_dhk_E"),
            TuplesKt.to("ndf", "R_dhk_F")
    );

    /**
     * The only instance; the private constructor stops other code from making more.
     */
    public static final A_dhk_D INSTANCE = new A_dhk_D();

    private A_dhk_D() {
    }

    // Folds the table sizes and entry lengths into a checksum.
    public final int touch() {
        // Worked: 8+8 is 16 and adding _strMap's 6 gives 22. Every entry adds 1+7, so the steps
        // give 690, 21398, 663346, 20563734, 637475762, and the sixth step overflows int and
        // wraps. Iteration order has no effect, and _strMap contributes only its size.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(final String key) {
        // A null key throws here, before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        // Digit keys have one character and _strMap keys have three, so no key is in both maps.
        // transform("3") and transform("hfx") both give "A_dhk_D", and a key in neither map, such
        // as "8", gives null.
        final String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
