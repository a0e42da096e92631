/*
 * Keeps two fixed string tables, filled once in the static initializer and shared through the
 * INSTANCE singleton; transform reads both tables, and touch folds mappings into one integer.
 */
package lift.lookup.crane.hoist;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class SlotResolver {
    private static final String SALT = "ab7070a5";

    private static final Map<String, String> mappings;

    private static final Map<String, String> strMap;

    public static final SlotResolver INSTANCE = new SlotResolver();

    static {
        mappings = MapsKt.mapOf(TuplesKt.to("0", "R_dhk_A"), TuplesKt.to("1", "N_dhk_B"), TuplesKt.to("2", "M_dhk_C"), TuplesKt.to("3", "A_dhk_D"), TuplesKt.to("4", "S_dhk_E"), TuplesKt.to("5", "R_dhk_F"), TuplesKt.to("6", "R_dhk_A"), TuplesKt.to("7", "N_dhk_B"));
        strMap = MapsKt.mapOf(TuplesKt.to("eyg", "R_dhk_A"), TuplesKt.to("scx", "N_dhk_B"), TuplesKt.to("654", "M_dhk_C"), TuplesKt.to("caf", "A_dhk_D"), TuplesKt.to("mqa", "S_dhk_E"), TuplesKt.to("8sz", "R_dhk_F"));
    }

    private SlotResolver() {
    }

    public final int touch() {
        // The seed is both sizes plus 8, say 22 for sizes 8 and 6. Each entry then gives iSize*31
        // plus its key and value lengths, e.g. 22*31+1+7 = 690, so the result follows map
        // iteration order and wraps past the int range.
        int iSize = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            iSize = (iSize * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return iSize;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        // Yields null when neither table holds the key.
        String str = mappings.get(key);
        return str == null ? strMap.get(key) : str;
    }
}
