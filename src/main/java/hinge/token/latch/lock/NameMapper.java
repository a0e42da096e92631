/*
 * Singleton that turns short keys into fixed names through two constant maps, consulting the
 * second map only when the first has no entry. touch reduces the first map to one int.
 */
package hinge.token.latch.lock;

import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;

public final class NameMapper {

  private static final String SALT = "ab7070a5";

  public static final NameMapper INSTANCE = new NameMapper();

  /**
   * INSTANCE is created before this map is assigned, so the constructor must stay free of any use
   * of either map.
   */
  private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
    TuplesKt.to("0", "S_dhk_E"),
    TuplesKt.to("1", "R_dhk_F"),
    TuplesKt.to("2", "R_dhk_A"),
    TuplesKt.to("3", "N_dhk_B"),
    TuplesKt.to("4", "M_dhk_C"),
    TuplesKt.to("5", "A_dhk_D"),
    TuplesKt.to("6", "S_dhk_E"),
    TuplesKt.to("7", "R_dhk_F")
  );

  private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
    TuplesKt.to("y5l", "S_dhk_E"),
    TuplesKt.to("bac", "R_dhk_F"),
    TuplesKt.to("wqk", "R_dhk_A"),
    TuplesKt.to("2u0", "N_dhk_B"),
    TuplesKt.to("dsj", "M_dhk_C"),
    TuplesKt.to("rha", "A_dhk_D")
  );

  private NameMapper() {
  }

  // Folds the map sizes and the key and value lengths into one value.
  public int touch() {
    int acc = 8 + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      // Every entry here adds 1 + 7 = 8. From a start of 22 (eight and six entries), the steps run
      // 690, 21398 and so on, and int arithmetic wraps silently once the repeated factor of 31
      // passes the int range.
      acc = acc * 31 + (e.getKey().length() + e.getValue().length());
    }
    return acc;
  }

  // Looks the key up in _mappings first, then in _strMap.
  public String transform(String key) {
    String mapped;
    mapped = _mappings.get(key);
    // A key found in _mappings hides any entry for that key in _strMap. A key in neither map
    // yields null, per the Map contract.
    return mapped != null ? mapped : _strMap.get(key);
  }
}
