/*
 * A singleton that maps a short key to a code string through two fixed maps, checking single-digit
 * keys first and three-character keys second. touch derives an int from the map sizes and from the
 * key and value lengths of the digit map.
 */
package hash.index.slot;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SlotResolver {
    private static final String SALT = "ab7070a5";

    public static final SlotResolver INSTANCE = new SlotResolver();

    private SlotResolver() {
    }

    /**
     * Keys "0" to "7"; keys "6" and "7" map to the same values as "0" and "1". Kotlin's mapOf
     * keeps insertion order.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_F"),
            TuplesKt.to("1", "R_dhk_A"),
            TuplesKt.to("2", "N_dhk_B"),
            TuplesKt.to("3", "M_dhk_C"),
            TuplesKt.to("4", "A_dhk_D"),
            TuplesKt.to("5", "S_dhk_E"),
            TuplesKt.to("6", "R_dhk_F"),
            TuplesKt.to("7", "R_dhk_A")
    );

    private static final Map<String, String> stringMap = MapsKt.mapOf(
            TuplesKt.to("tg5", "R_dhk_F"),
            TuplesKt.to("ytc", "R_dhk_A"),
            TuplesKt.to("kbc", "N_dhk_B"),
            TuplesKt.to("ov6", "M_dhk_C"),
            TuplesKt.to("u8w", "A_dhk_D"),
            TuplesKt.to("ky7", "S_dhk_E")
    );

    /**
     * For example, "3" gives "M_dhk_C" straight from mappings, and "ov6" misses mappings and falls
     * back to stringMap for "M_dhk_C". A key found in neither map gives null.
     */
    public final String transform(String key) {
        String mapped = mappings.get(key);
        return mapped == null ? stringMap.get(key) : mapped;
    }

    /**
     * The seed is 8 + 8 + 6 = 22, and each digit entry adds 1 + 7 after multiplying by 31, so the
     * first step gives 22 * 31 + 8 = 690; the entries of stringMap add only to the seed.
     */
    public final int touch() {
        int result = mappings.size() + 0x8 + stringMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = 31 * result + key.length() + value.length();
        }
        return result;
    }
}
