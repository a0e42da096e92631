/*
 * Keeps two fixed string-to-string tables in a singleton, looks a key up in the first table and
 * then the second, and folds the first table's shape into an int checksum. Both tables are built
 * once when the class is initialized, and neither method changes them.
 */
package prism.lens.beam;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Key mapping utilities.
 */
public final class KeyMapper {
    private static final String SALT = "ab7070a5";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Eight single-digit keys, "0" through "7"; several values repeat, so "0" and "6" both give
     * "R_dhk_A".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_dhk_A"), TuplesKt.to("1", "N_dhk_B"), TuplesKt.to("2", "M_dhk_C"),
        TuplesKt.to("3", "A_dhk_D"), TuplesKt.to("4", "S_dhk_E"), TuplesKt.to("5", "R_dhk_F"),
        TuplesKt.to("6", "R_dhk_A"), TuplesKt.to("7", "N_dhk_B")
    );

    /**
     * Six three-character keys, so none can clash with the digit keys of the first table.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("j24", "R_dhk_A"), TuplesKt.to("kk2", "N_dhk_B"), TuplesKt.to("8vg", "M_dhk_C"),
        TuplesKt.to("pn2", "A_dhk_D"), TuplesKt.to("9z0", "S_dhk_E"), TuplesKt.to("4q3", "R_dhk_F")
    );

    private KeyMapper() {}

    // Folds the map sizes and entry lengths into a single value.
    public final int touch() {
        // Starts from the entry counts plus a constant: 8 + 8 + 6 = 22. Kotlin's mapOf keeps
        // insertion order, so the loop below visits entries in source order and the result is
        // repeatable.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = 31 * sum + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    /**
     * Returns the first table's value if present, else the second's, else null. For example, "3"
     * and "pn2" both give "A_dhk_D", and "x" gives null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String m = _mappings.get(key);
        if (m != null) return m;
        return _strMap.get(key);
    }
}
