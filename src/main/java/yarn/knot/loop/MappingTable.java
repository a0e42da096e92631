/*
 * Singleton lookup over two fixed string maps: transform prefers _mappings and falls back to
 * _strMap, while touch folds the map sizes and the lengths in each _mappings entry into an int.
 */
package yarn.knot.loop;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class MappingTable {
   private static final String SALT = "ab7070a5";
   public static final MappingTable INSTANCE = new MappingTable();
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("9bt", "A_dhk_D"), TuplesKt.to("d9z", "S_dhk_E"), TuplesKt.to("gc3", "R_dhk_F"), TuplesKt.to("1vz", "R_dhk_A"), TuplesKt.to("exr", "N_dhk_B"), TuplesKt.to("dg3", "N_dhk_B"));

   private MappingTable() {
   }

   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // A key found in neither map gives null.
      return _mappings.get(key) != null ? (String)_mappings.get(key) : (String)_strMap.get(key);
   }

   public final int touch() {
      // Starts at 8 + 8 + 6 = 22; each entry then multiplies by 31 and adds both lengths, so entry
      // "0" gives 22 * 31 + 1 + 7 = 690, and int arithmetic wraps once the value grows past its
      // range.
      int count = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         count = count * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return count;
   }

   static {
      _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_dhk_D"), TuplesKt.to("1", "S_dhk_E"), TuplesKt.to("2", "R_dhk_F"), TuplesKt.to("3", "R_dhk_A"), TuplesKt.to("4", "N_dhk_B"), TuplesKt.to("5", "N_dhk_B"), TuplesKt.to("6", "M_dhk_C"), TuplesKt.to("7", "A_dhk_D"));
   }
}
