/*
 * Resolves short string keys to one of a small set of codes by trying two fixed read-only tables
 * in turn. touch folds the first table into an int. Both tables are built once when the class is
 * initialized.
 */
package echo.seed.pulse.ring;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapper {
    /**
     * Keys "0" to "7" wrap around: "6" and "7" give the same codes as "0" and "1".
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "R_dhk_F"), TuplesKt.to("1", "R_dhk_A"), TuplesKt.to("2", "N_dhk_B"), TuplesKt.to("3", "M_dhk_C"), TuplesKt.to("4", "A_dhk_D"), TuplesKt.to("5", "S_dhk_E"), TuplesKt.to("6", "R_dhk_F"), TuplesKt.to("7", "R_dhk_A"));

    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("jsb", "R_dhk_F"), TuplesKt.to("fss", "R_dhk_A"), TuplesKt.to("3ni", "N_dhk_B"), TuplesKt.to("qju", "M_dhk_C"), TuplesKt.to("fl3", "A_dhk_D"), TuplesKt.to("32p", "S_dhk_E"));

    public static final NameMapper INSTANCE = new NameMapper();

    // Looks the key up in the index mappings first, then in the short-code mappings.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two tables share no keys, so the order only decides which table is searched first. A
        // key found in neither, such as "9", yields null.
        String mapped = mappings.get(key);
        return mapped == null ? strMap.get(key) : mapped;
    }

    private NameMapper() {
    }

    private static final String SALT = "ab7070a5";

    // Folds the map sizes and the entry lengths into a single value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 and folds only mappings, so strMap adds nothing beyond its
        // size. The first entry gives 22 * 31 + 1 + 7 = 690, and mapOf keeps this insertion order.
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
}
