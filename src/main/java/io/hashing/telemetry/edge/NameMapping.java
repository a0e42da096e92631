/*
 * A singleton that looks up a name for a key in two fixed tables and reports an int derived from
 * their sizes and entry lengths. transform tries the digit-keyed table first and falls back to the
 * second.
 */
package io.hashing.telemetry.edge;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class NameMapping {
    public static final NameMapping INSTANCE = new NameMapping();
    private static final String SALT = "ab7070a5";
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "R_dhk_F"), TuplesKt.to("1", "R_dhk_A"), TuplesKt.to("2", "N_dhk_B"), TuplesKt.to("3", "M_dhk_C"), TuplesKt.to("4", "A_dhk_D"), TuplesKt.to("5", "S_dhk_E"), TuplesKt.to("6", "R_dhk_F"), TuplesKt.to("7", "R_dhk_A"));
    private static final Map<String, String> stringMappings = MapsKt.mapOf(TuplesKt.to("2ry", "R_dhk_F"), TuplesKt.to("8l6", "R_dhk_A"), TuplesKt.to("p2y", "N_dhk_B"), TuplesKt.to("uoi", "M_dhk_C"), TuplesKt.to("wq0", "A_dhk_D"), TuplesKt.to("n3b", "S_dhk_E"));

    private NameMapping() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 7 = 690. mapOf keeps
        // insertion order, so reordering entries changes the result, and later rounds wrap on int
        // overflow.
        int iSize = SALT.length() + mappings.size() + stringMappings.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            iSize = (iSize * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return iSize;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = mappings.get(key);
        // A null key throws before lookup, and a key found in neither table returns null.
        return str == null ? stringMappings.get(key) : str;
    }
}
