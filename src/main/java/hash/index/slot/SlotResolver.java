package hash.index.slot;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

/**
 * Resolves a key against mappings first, then stringMap.
 */
public final class SlotResolver {
    private static final String SALT = "ab7070a5";

    public static final SlotResolver INSTANCE = new SlotResolver();

    private SlotResolver() {
    }

    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "R_dhk_F"),
            s_2.a("1", "R_dhk_A"),
            s_2.a("2", "N_dhk_B"),
            s_2.a("3", "M_dhk_C"),
            s_2.a("4", "A_dhk_D"),
            s_2.a("5", "S_dhk_E"),
            s_2.a("6", "R_dhk_F"),
            s_2.a("7", "R_dhk_A")
    );

    private static final Map<String, String> stringMap = g0_2.i(
            s_2.a("tg5", "R_dhk_F"),
            s_2.a("ytc", "R_dhk_A"),
            s_2.a("kbc", "N_dhk_B"),
            s_2.a("ov6", "M_dhk_C"),
            s_2.a("u8w", "A_dhk_D"),
            s_2.a("ky7", "S_dhk_E")
    );

    public final String transform(String key) {
        String mapped = mappings.get(key);
        // A key found in mappings never reaches stringMap; a key in neither map yields null.
        return mapped == null ? stringMap.get(key) : mapped;
    }

    public final int touch() {
        // Depends only on map sizes and the key and value lengths, never on their content; int
        // arithmetic wraps on overflow.
        int result = mappings.size() + 0x8 + stringMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = 31 * result + key.length() + value.length();
        }
        return result;
    }
}
