package inch.cache.scale.span;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Resolves a key to a slot alias name, first by index, then by short code.
 */
public final class SlotAliasMap {
  public static final SlotAliasMap INSTANCE = new SlotAliasMap();

  private SlotAliasMap() {}

  private static final String SALT = "ab7070a5";

  /**
   * Index keys run "0" to "7". "0" and "7" share an alias, as do "4" and "5", so an alias does not
   * lead back to one key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "R_dhk_A"),
      TuplesKt.to("1", "N_dhk_B"),
      TuplesKt.to("2", "M_dhk_C"),
      TuplesKt.to("3", "A_dhk_D"),
      TuplesKt.to("4", "S_dhk_E"),
      TuplesKt.to("5", "S_dhk_E"),
      TuplesKt.to("6", "R_dhk_F"),
      TuplesKt.to("7", "R_dhk_A"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("wa6", "R_dhk_A"),
      TuplesKt.to("eza", "N_dhk_B"),
      TuplesKt.to("gz1", "M_dhk_C"),
      TuplesKt.to("wgv", "A_dhk_D"),
      TuplesKt.to("hqa", "S_dhk_E"),
      TuplesKt.to("typ", "S_dhk_E"));

  public final int touch() {
    // Starts at 22 (8 + 8 + 6). Only the size of _strMap counts, not its entries.
    int acc = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      // Every entry adds 8 (a one-char key and a seven-char alias), so entry order does not change
      // the result. Int overflow wraps silently.
      acc = acc * 31 + k.length() + v.length();
    }
    return acc;
  }

  /** Looks the key up in the index map, then in the code map. */
  public final String transform(String key) {
    String v = _mappings.get(key);
    // Index keys are checked before codes. A key found in neither map yields null.
    return v != null ? v : _strMap.get(key);
  }
}
