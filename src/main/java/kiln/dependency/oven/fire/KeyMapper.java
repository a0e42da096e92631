/*
 * Maps short string keys to codes through transform(), checking the digit-keyed table first and
 * the three-letter table second. touch() reduces the digit table to an int. Both tables are built
 * once when the class initializes and are only read afterwards, so the shared INSTANCE carries no
 * per-call state.
 */
package kiln.dependency.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class KeyMapper {

    private static final String SALT = "ab7070a5";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * The eight keys run from "0" to "7". Values repeat, so "0" and "6" both give R_dhk_F.
     */
    private static final Map<String, String> mappings = CollectionMapsKt.<String, String>mapOfPairs(
            TuplesKt.to("0", "R_dhk_F"),
            TuplesKt.to("1", "R_dhk_A"),
            TuplesKt.to("2", "N_dhk_B"),
            TuplesKt.to("3", "M_dhk_C"),
            TuplesKt.to("4", "A_dhk_D"),
            TuplesKt.to("5", "S_dhk_E"),
            TuplesKt.to("6", "R_dhk_F"),
            TuplesKt.to("7", "R_dhk_A")
    );

    private static final Map<String, String> strMap = CollectionMapsKt.<String, String>mapOfPairs(
            TuplesKt.to("yfe", "R_dhk_F"),
            TuplesKt.to("r5d", "R_dhk_A"),
            TuplesKt.to("im3", "N_dhk_B"),
            TuplesKt.to("d4m", "M_dhk_C"),
            TuplesKt.to("a4t", "A_dhk_D"),
            TuplesKt.to("mr4", "S_dhk_E")
    );

    private KeyMapper() {}

    /** Возвращает хеш по длинам ключей и значений карты. */
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22.
        int acc = mappings.size() + SALT.length() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8, so the map's iteration order cannot change the result.
            // The first step gives 22 * 31 + 8 = 690, and later steps wrap past int range.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        // The two tables share no key, so the fallback runs only for keys outside "0" to "7". For
        // example, "1" gives R_dhk_A, "yfe" gives R_dhk_F, and a key in neither table yields null.
        String v = mappings.get(key);
        if (v == null) {
            v = strMap.get(key);
        }
        return v;
    }
}
