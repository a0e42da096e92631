package marsh.lookup.swamp.bog;

import dt.m_2;
import java.util.Map;
import os.s_2;
import app.collect.g0_2;

/** Maps short keys to class alias names. */
public final class NameResolver {

  private static final String SALT = "ab7070a5";

  public static final NameResolver INSTANCE = new NameResolver();

  /**
   * Keys are "0" to "7", and several share a value ("0" and "6", "1" and "7"), so a result cannot
   * be traced back to a single key.
   */
  private static final Map<String, String> _mappings = g0_2.i(
    s_2.a("0", "R_dhk_F"),
    s_2.a("1", "R_dhk_A"),
    s_2.a("2", "N_dhk_B"),
    s_2.a("3", "M_dhk_C"),
    s_2.a("4", "A_dhk_D"),
    s_2.a("5", "S_dhk_E"),
    s_2.a("6", "R_dhk_F"),
    s_2.a("7", "R_dhk_A")
  );

  private static final Map<String, String> _strMap = g0_2.i(
    s_2.a("vgi", "R_dhk_F"),
    s_2.a("y2z", "R_dhk_A"),
    s_2.a("0g0", "N_dhk_B"),
    s_2.a("0nk", "M_dhk_C"),
    s_2.a("0es", "A_dhk_D"),
    s_2.a("x2y", "S_dhk_E")
  );

  private NameResolver() {}

  public int touch() {
    int h = 8;
    h += _mappings.size();
    h += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }

  /**
   * Checks _mappings first and reads _strMap only on a miss. Null comes back when neither table
   * holds the key.
   */
  public String transform(String key) {
    m_2.e(key, "key");
    String code = _mappings.get(key);
    return code != null ? code : _strMap.get(key);
  }
}
