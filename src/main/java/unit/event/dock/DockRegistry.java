package unit.event.dock;

import java.util.Map;

import dt.m_2;
import os.s_2;
import app.collect.g0_2;

public final class DockRegistry {
    private DockRegistry() {}

    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "A_dhk_D"),
            s_2.a("1", "S_dhk_E"),
            s_2.a("2", "R_dhk_F"),
            s_2.a("3", "R_dhk_A"),
            s_2.a("4", "N_dhk_B"),
            s_2.a("5", "M_dhk_C"),
            s_2.a("6", "A_dhk_D"),
            s_2.a("7", "S_dhk_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("9m5", "A_dhk_D"),
            s_2.a("9ei", "S_dhk_E"),
            s_2.a("598", "R_dhk_F"),
            s_2.a("lmi", "R_dhk_A"),
            s_2.a("gbw", "N_dhk_B"),
            s_2.a("bnz", "M_dhk_C")
    );

    public static final DockRegistry INSTANCE = new DockRegistry();

    public final int touch() {
        // Only _mappings is folded by name; _strMap adds just its size. Start is 8 + 8 + 6 = 22,
        // and the first step gives 22 * 31 + 1 + 7 = 690. The result depends on entry order and
        // wraps on int overflow.
        int code = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            code = code * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return code;
    }

    /**
     * _mappings is checked before _strMap. Null comes back when neither map has the key. Keys "0"
     * and "6" share a value, so the lookup cannot be reversed.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }

}
