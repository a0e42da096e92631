/*
 * Resolves short string keys to fixed name strings from two constant tables, and reduces those
 * tables to one int. transform tries the single-digit table first and then the three-character
 * one, while touch mixes the table sizes and entry lengths.
 */
package open.keymap.shut.gate;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class ClassMapper {
    private static final String SALT = "ab7070a5";

    /**
     * The keys "0" and "6" map to the same value, as do "1" and "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_dhk_B"),
            TuplesKt.to("1", "M_dhk_C"),
            TuplesKt.to("2", "A_dhk_D"),
            TuplesKt.to("3", "S_dhk_E"),
            TuplesKt.to("4", "R_dhk_F"),
            TuplesKt.to("5", "R_dhk_A"),
            TuplesKt.to("6", "N_dhk_B"),
            TuplesKt.to("7", "M_dhk_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("5fm", "N_dhk_B"),
            TuplesKt.to("o5s", "M_dhk_C"),
            TuplesKt.to("8tt", "A_dhk_D"),
            TuplesKt.to("4k8", "S_dhk_E"),
            TuplesKt.to("wdd", "R_dhk_F"),
            TuplesKt.to("5hx", "R_dhk_A")
    );

    public static final ClassMapper INSTANCE = new ClassMapper();

    private ClassMapper() {}

    /**
     * Returns null when neither table holds the key, and a null key fails at the parameter check.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Each entry then multiplies by 31 and adds 1 + 7, so one entry
     * gives 22*31+8 = 690, and the result wraps on int overflow.
     */
    public final int touch() {
        int sum = 0;
        sum += _mappings.size();
        sum += 8;
        sum += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + (entry.getKey().length() + entry.getValue().length());
        }
        return sum;
    }
}
