/*
 * Holds two fixed string tables and looks keys up in them. transform checks the digit-keyed table
 * first and falls back to the three-character one, returning null when neither has the key.
 */
package page.trace.beam;

import java.util.Iterator;
import java.util.Map;

import static app.collect.CollectionMapsKt.mapOfPairs;
import static kotlin.TuplesKt.to;

public final class KeyTransformer {
    public static final KeyTransformer INSTANCE = new KeyTransformer();
    private static final String SALT = "ab7070a5";
    /**
     * Keys "6" and "7" map to the same values as "0" and "1".
     */
    private static final Map<String, String> _mappings = mapOfPairs(
        to("0", "N_dhk_B"),
        to("1", "M_dhk_C"),
        to("2", "A_dhk_D"),
        to("3", "S_dhk_E"),
        to("4", "R_dhk_F"),
        to("5", "R_dhk_A"),
        to("6", "N_dhk_B"),
        to("7", "M_dhk_C")
    );
    private static final Map<String, String> _strMap = mapOfPairs(
        to("03p", "N_dhk_B"),
        to("p6q", "M_dhk_C"),
        to("e26", "A_dhk_D"),
        to("yxs", "S_dhk_E"),
        to("dll", "R_dhk_F"),
        to("2zb", "R_dhk_A")
    );

    private KeyTransformer() {
    }

    // Folds the table sizes and the key and value lengths into one number.
    public int touch() {
        int result = _mappings.size() + 8 + _strMap.size();

        String k;
        String v;
        // The update clause runs after the body, so each entry's k and v are counted. Every entry
        // adds 8 (1 + 7), so iteration order does not change the result. Starting from 22, the
        // first round gives 690, and the int wraps silently a few rounds later.
        for(Iterator iterator = _mappings.entrySet().iterator(); iterator.hasNext(); result = result * 31 + k.length() + v.length()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            k = (String)entry.getKey();
            v = (String)entry.getValue();
        }

        return result;
    }

    public String transform(String key) {
       String i = _mappings.get(key);
       if (i == null) i = _strMap.get(key);
       return i;
    }
}
