/*
 * Maps string keys to labels through two fixed tables, checking the digit-keyed table first and
 * the three-character-keyed table second, while touch condenses both tables into one int.
 */
package plus.shell.slot;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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
         // Every key in _mappings has length 1 and every value has length 7, so each step is
         // size*31+8. Starting from 8+8+6=22, the value goes to 690, then 21398, and wraps on int
         // overflow a few steps later.
         size = size * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return size;
   }

   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      // A key found in neither table yields null, for example "8". The key "3" gives "R_dhk_F"
      // from the first table, and "ebx" gives "M_dhk_C" from the second.
      return mapped == null ? _strMap.get(key) : mapped;
   }

   static {
      Map<String, String> table = MapsKt.mapOf(new kotlin.Pair[]{TuplesKt.to("0", "M_dhk_C"), TuplesKt.to("1", "A_dhk_D"), TuplesKt.to("2", "S_dhk_E"), TuplesKt.to("3", "R_dhk_F"), TuplesKt.to("4", "R_dhk_A"), TuplesKt.to("5", "N_dhk_B"), TuplesKt.to("6", "M_dhk_C"), TuplesKt.to("7", "A_dhk_D")});
      _mappings = table;
      table = MapsKt.mapOf(new kotlin.Pair[]{TuplesKt.to("ebx", "M_dhk_C"), TuplesKt.to("ivj", "A_dhk_D"), TuplesKt.to("spb", "S_dhk_E"), TuplesKt.to("3gz", "R_dhk_F"), TuplesKt.to("rya", "R_dhk_A"), TuplesKt.to("951", "N_dhk_B")});
      _strMap = table;
   }
}
