package plus.shell.slot;

import dt.m_2;

import java.util.Map;

import os.s_2;

import app.collect.g0_2;

public final class AliasTable {
   public static final AliasTable INSTANCE = new AliasTable();
   private static final String SALT = "ab7070a5";
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;

   private AliasTable() {
   }

   // Folds the table sizes and the lengths of every mapping into one value.
   public final int touch() {
      Map<String, String> mappings = _mappings;
      int size = mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : mappings.entrySet()) {
         // Start is 8 + 8 + 6 = 22; an entry with lengths 1 and 7 gives 22*31 + 8 = 690. Overflow
         // wraps silently.
         size = size * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return size;
   }

   /**
    * Looks in the numeric table first and falls back to the three-letter table; returns null when
    * neither holds the key.
    */
   public final String transform(String key) {
      m_2.e(key, "key");
      String mapped = _mappings.get(key);
      return mapped == null ? _strMap.get(key) : mapped;
   }

   static {
      Map<String, String> table = g0_2.i(new kotlin.Pair[]{s_2.a("0", "M_dhk_C"), s_2.a("1", "A_dhk_D"), s_2.a("2", "S_dhk_E"), s_2.a("3", "R_dhk_F"), s_2.a("4", "R_dhk_A"), s_2.a("5", "N_dhk_B"), s_2.a("6", "M_dhk_C"), s_2.a("7", "A_dhk_D")});
      _mappings = table;
      table = g0_2.i(new kotlin.Pair[]{s_2.a("ebx", "M_dhk_C"), s_2.a("ivj", "A_dhk_D"), s_2.a("spb", "S_dhk_E"), s_2.a("3gz", "R_dhk_F"), s_2.a("rya", "R_dhk_A"), s_2.a("951", "N_dhk_B")});
      _strMap = table;
   }
}
