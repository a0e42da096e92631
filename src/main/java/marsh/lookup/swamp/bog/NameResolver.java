/*
 * Resolves a short key to an alias name through two fixed maps: transform tries the single-digit
 * keys, then the three-character keys. touch hashes both map sizes and the digit map's entry
 * lengths.
 */
package marsh.lookup.swamp.bog;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Maps short keys to class alias names. */
public final class NameResolver {

  private static final String SALT = "ab7070a5";

  public static final NameResolver INSTANCE = new NameResolver();

  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", "R_dhk_F"),
    TuplesKt.to("1", "R_dhk_A"),
    TuplesKt.to("2", "N_dhk_B"),
    TuplesKt.to("3", "M_dhk_C"),
    TuplesKt.to("4", "A_dhk_D"),
    TuplesKt.to("5", "S_dhk_E"),
    TuplesKt.to("6", "R_dhk_F"),
    TuplesKt.to("7", "R_dhk_A")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("vgi", "R_dhk_F"),
    TuplesKt.to("y2z", "R_dhk_A"),
    TuplesKt.to("0g0", "N_dhk_B"),
    TuplesKt.to("0nk", "M_dhk_C"),
    TuplesKt.to("0es", "A_dhk_D"),
    TuplesKt.to("x2y", "S_dhk_E")
  );

  private NameResolver() {}

  public int touch() {
    int h = 8;
    h += _mappings.size();
    h += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      // Every key has length 1 and every value length 7, so each step adds 8 whatever the
      // iteration order; starting from 8+8+6 = 22, the first step gives 22*31+8 = 690.
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // The maps share no key, so "3" and "0nk" both give "M_dhk_C", while a key found in neither
    // map, such as "9", returns null.
    String code = _mappings.get(key);
    return code != null ? code : _strMap.get(key);
  }
}
