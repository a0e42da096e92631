package yarn.knot.loop;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class MappingTable {
   private static final String SALT = "ab7070a5";
   /**
    * INSTANCE is built before _strMap and _mappings are assigned, so the empty constructor must
    * not read them.
    */
   public static final MappingTable INSTANCE = new MappingTable();
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap = g0_2.i(s_2.a("9bt", "A_dhk_D"), s_2.a("d9z", "S_dhk_E"), s_2.a("gc3", "R_dhk_F"), s_2.a("1vz", "R_dhk_A"), s_2.a("exr", "N_dhk_B"), s_2.a("dg3", "N_dhk_B"));

   private MappingTable() {
   }

   public final String transform(String key) {
      m_2.e(key, "key");
      // _mappings wins; _strMap is consulted only on a miss, and a key in neither gives null.
      return _mappings.get(key) != null ? (String)_mappings.get(key) : (String)_strMap.get(key);
   }

   public final int touch() {
      // Starts at 8 + 8 + 6 = 22; the result then depends on map iteration order, and int overflow
      // wraps.
      int count = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         count = count * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return count;
   }

   static {
      _mappings = g0_2.i(s_2.a("0", "A_dhk_D"), s_2.a("1", "S_dhk_E"), s_2.a("2", "R_dhk_F"), s_2.a("3", "R_dhk_A"), s_2.a("4", "N_dhk_B"), s_2.a("5", "N_dhk_B"), s_2.a("6", "M_dhk_C"), s_2.a("7", "A_dhk_D"));
   }
}
