package hinge.token.latch.lock;

import java.util.Map;

import os.PairsKt;

import app.collect.CollectionMapsKt;

public final class NameMapper {

  private static final String SALT = "ab7070a5";

  public static final NameMapper INSTANCE = new NameMapper();

  /**
   * Keys are "0" to "7" and values repeat: "0" and "6" both give "S_dhk_E", "1" and "7" both give
   * "R_dhk_F", so a value cannot be mapped back to one key.
   */
  private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(
    PairsKt.pairOf("0", "S_dhk_E"),
    PairsKt.pairOf("1", "R_dhk_F"),
    PairsKt.pairOf("2", "R_dhk_A"),
    PairsKt.pairOf("3", "N_dhk_B"),
    PairsKt.pairOf("4", "M_dhk_C"),
    PairsKt.pairOf("5", "A_dhk_D"),
    PairsKt.pairOf("6", "S_dhk_E"),
    PairsKt.pairOf("7", "R_dhk_F")
  );

  private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(
    PairsKt.pairOf("y5l", "S_dhk_E"),
    PairsKt.pairOf("bac", "R_dhk_F"),
    PairsKt.pairOf("wqk", "R_dhk_A"),
    PairsKt.pairOf("2u0", "N_dhk_B"),
    PairsKt.pairOf("dsj", "M_dhk_C"),
    PairsKt.pairOf("rha", "A_dhk_D")
  );

  private NameMapper() {
  }

  // Folds the map sizes and the key and value lengths into one value.
  public int touch() {
    // Starts at 8 + 8 + 6 = 22. Every entry then adds 1 + 7 = 8, so entry order cannot change the
    // result. Eight rounds of *31 pass int range and wrap.
    int acc = 8 + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      acc = acc * 31 + (e.getKey().length() + e.getValue().length());
    }
    return acc;
  }

  // Looks the key up in _mappings first, then in _strMap.
  public String transform(String key) {
    String mapped;
    mapped = _mappings.get(key);
    // Returns null when neither map holds the key.
    return mapped != null ? mapped : _strMap.get(key);
  }
}
