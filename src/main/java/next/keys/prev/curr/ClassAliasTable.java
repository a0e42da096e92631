/*
 * Maps short string keys to alias names through two fixed lookup tables held by a single shared
 * instance. transform checks the numeric-key table before the string-key table, and touch folds
 * the numeric table into an integer. Both tables are built once at class initialization and never
 * change.
 */
package next.keys.prev.curr;

import java.util.Map;
import java.util.Map.Entry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class ClassAliasTable {
   private static final String SALT = "ab7070a5";
   public static final ClassAliasTable INSTANCE = new ClassAliasTable();
   /**
    * Eight entries keyed "0" to "7"; values may repeat ("4" and "5" share one, as do "0" and "7").
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "N_dhk_B"),
      TuplesKt.to("1", "M_dhk_C"), TuplesKt.to("2", "A_dhk_D"), TuplesKt.to("3", "S_dhk_E"),
      TuplesKt.to("4", "R_dhk_F"), TuplesKt.to("5", "R_dhk_F"), TuplesKt.to("6", "R_dhk_A"),
      TuplesKt.to("7", "N_dhk_B"));
   /**
    * Fallback table with six three-character keys; a key present in both tables resolves through
    * the numeric table.
    */
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("r13", "N_dhk_B"),
      TuplesKt.to("nok", "M_dhk_C"), TuplesKt.to("fvf", "A_dhk_D"), TuplesKt.to("zu5", "S_dhk_E"),
      TuplesKt.to("p6m", "R_dhk_F"), TuplesKt.to("v5h", "R_dhk_F"));

   private ClassAliasTable() {
   }

   // Looks the key up in the numeric table first, then in the string table.
   public final String transform(String key) {
      String mapped = _mappings.get(key);
      if (mapped != null) {
         return mapped;
      } else {
         // Reached only when the numeric table has no entry, e.g. "r13" yields "N_dhk_B"; a key in
         // neither table yields null.
         String fallback = _strMap.get(key);
         return fallback;
      }
   }

   // Folds the table sizes and entry lengths into a single value.
   public final int touch() {
      // Starts at 8 + 8 + 6 = 22; only the numeric table's entries are folded below, while the
      // string table adds just its size.
      int res = _mappings.size() + 8 + _strMap.size();

      for (Entry<String, String> entry : _mappings.entrySet()) {
         // Every key here is 1 character and every value 7, so each step is res * 31 + 8
         // regardless of iteration order; eight steps overflow int and wrap silently.
         res = res * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return res;
   }
}
