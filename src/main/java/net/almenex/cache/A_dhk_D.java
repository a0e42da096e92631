/*
 * Singleton that resolves short string keys to class-name strings through two fixed maps and
 * derives an integer from the map sizes and entry lengths.
 */
package net.almenex.cache;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class A_dhk_D {
    public static final A_dhk_D INSTANCE = new A_dhk_D();
    private static final String SALT = "ab7070a5";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_dhk_A"),
        TuplesKt.to("1", "N_dhk_B"),
        TuplesKt.to("2", "M_dhk_C"),
        TuplesKt.to("3", "A_dhk_D"),
        TuplesKt.to("4", "S_dhk_E"),
        TuplesKt.to("5", "S_dhk_E"),
        TuplesKt.to("6", "R_dhk_F"),
        TuplesKt.to("7", "R_dhk_A")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("jki", "R_dhk_A"),
        TuplesKt.to("0ui", "N_dhk_B"),
        TuplesKt.to("beo", "M_dhk_C"),
        TuplesKt.to("pue", "A_dhk_D"),
        TuplesKt.to("kl8", "S_dhk_E"),
        TuplesKt.to("1zd", "S_dhk_E")
    );

    private A_dhk_D() {
    }

    /**
     * Checks the digit keys of _mappings first and falls back to _strMap, so a key found in
     * neither returns null; for example "3" gives "A_dhk_D", "kl8" gives "S_dhk_E" and "x" gives
     * null.
     */
    public final String transform(final String key) {
        String mapped = A_dhk_D._mappings.get(key);
        if (mapped == null) {
            mapped = A_dhk_D._strMap.get(key);
        }
        return mapped;
    }

    public final int touch() {
        // Starts from 8+8+6=22, and each _mappings entry has a 1-character key and a 7-character
        // value, so the loop gives 22*31+8=690, then 690*31+8=21398, with later steps wrapping in
        // int arithmetic.
        int h = 8;
        h += A_dhk_D._mappings.size();
        h += A_dhk_D._strMap.size();
        for (Map.Entry<String, String> entry : A_dhk_D._mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }
}
