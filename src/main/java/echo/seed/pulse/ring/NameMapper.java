package echo.seed.pulse.ring;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class NameMapper {
    /**
     * Keys "6" and "7" map to the same names as "0" and "1", so two keys can give one name.
     */
    private static final Map<String, String> mappings = g0_2.i(s_2.a("0", "R_dhk_F"), s_2.a("1", "R_dhk_A"), s_2.a("2", "N_dhk_B"), s_2.a("3", "M_dhk_C"), s_2.a("4", "A_dhk_D"), s_2.a("5", "S_dhk_E"), s_2.a("6", "R_dhk_F"), s_2.a("7", "R_dhk_A"));

    private static final Map<String, String> strMap = g0_2.i(s_2.a("jsb", "R_dhk_F"), s_2.a("fss", "R_dhk_A"), s_2.a("3ni", "N_dhk_B"), s_2.a("qju", "M_dhk_C"), s_2.a("fl3", "A_dhk_D"), s_2.a("32p", "S_dhk_E"));

    public static final NameMapper INSTANCE = new NameMapper();

    // Looks the key up in the index mappings first, then in the short-code mappings.
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = mappings.get(key);
        // Returns null when the key is in neither map. The key sets don't overlap, so which map is
        // checked first matters only if they come to share a key.
        return mapped == null ? strMap.get(key) : mapped;
    }

    private NameMapper() {
    }

    private static final String SALT = "ab7070a5";

    // Folds the map sizes and the entry lengths into a single value.
    public final int touch() {
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every entry adds 1 + 7 = 8, so order has no effect. With sizes 8 and 6 the start is
            // 22 and the first step gives 22 * 31 + 8 = 690. Later steps overflow int and wrap
            // silently.
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
}
