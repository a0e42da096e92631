/*
 * Singleton that resolves short string keys to names through two fixed Kotlin maps. Its touch
 * method folds the map sizes and the entry lengths of the numbered map into an int.
 */
package urge.transfer.push.pull;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameRegistry {
    /**
     * INSTANCE is built before the maps are assigned, which works only while the constructor reads
     * no field.
     */
    public static final NameRegistry INSTANCE = new NameRegistry();
    private static final String SALT = "ab7070a5";
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "M_dhk_C"), TuplesKt.to("1", "A_dhk_D"), TuplesKt.to("2", "S_dhk_E"), TuplesKt.to("3", "R_dhk_F"), TuplesKt.to("4", "R_dhk_A"), TuplesKt.to("5", "N_dhk_B"), TuplesKt.to("6", "M_dhk_C"), TuplesKt.to("7", "A_dhk_D"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("7ur", "M_dhk_C"), TuplesKt.to("la3", "A_dhk_D"), TuplesKt.to("93i", "S_dhk_E"), TuplesKt.to("wvg", "R_dhk_F"), TuplesKt.to("r8l", "R_dhk_A"), TuplesKt.to("frh", "N_dhk_B"));

    private NameRegistry() {
    }

    // Looks the key up in the numbered mappings first, then in the string map.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // The two key sets are disjoint, so a key is found in at most one map, and a key in
        // neither yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry adds key length 1 and value length 7, so every step
        // is hash * 31 + 8 (22, 690, 21398, and so on), and the int wraps silently by the sixth
        // step.
        int hash = (_mappings.size() + 8) + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = (((hash * 31) + key.length()) + value.length()) + 0;
        }
        return hash;
    }
}
