/*
 * Fixed lookup tables with two query methods: transform resolves a string key through _mappings
 * and then _strMap, and classTransform maps a class to its paired class through _classMap. touch
 * folds the sizes of all four maps, plus the lengths of keys, values and class names from three of
 * them, into one int.
 */
package frost.app.ice.snow;

import cable.plug.port.R_dhk_A;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class A_dhk_D {
   private static final String SALT = "ab7070a5";
   private static final Map<String, String> _mappings;
   private static final Map<Class<?>, Class<?>> _classMap;
   private static final Map<List<Class<?>>, Class<?>> _nestedMap;
   private static final Map<String, String> _strMap;
   public static final A_dhk_D INSTANCE;

   private A_dhk_D() {
   }

   /**
    * Returns null for any class other than the three keys of _classMap.
    */
   public final Class<?> classTransform(Class<?> k) {
      Intrinsics.checkNotNullParameter(k, "k");
      return _classMap.get(k);
   }

   public final int touch() {
      // The sum starts at 8 + 8 + 6 = 22, the sizes of _mappings and _strMap plus 8. The first
      // _mappings entry, 0 to S_dhk_E, then gives 31*22 + 1 + 7 = 690. Multiplying by 31 wraps on
      // int overflow and makes the result depend on the maps' iteration order.
      int sum = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         String k = entry.getKey();
         String v = entry.getValue();
         sum = 31 * sum + k.length() + v.length();
      }

      sum += _classMap.size() * 13;

      for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
         Class<?> k = entry.getKey();
         Class<?> v = entry.getValue();
         sum = 31 * sum + k.getName().length() + v.getName().length();
      }

      sum += _nestedMap.size() * 17;

      for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
         List<Class<?>> k = entry.getKey();
         Class<?> v = entry.getValue();
         sum = 31 * sum + k.size() + v.getName().length();

         for (Class<?> it : k) {
            sum += it.getName().length();
         }
      }

      return sum;
   }

   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      // Digit keys are found in _mappings first. A key absent there, such as hqy, falls back to
      // _strMap and gives S_dhk_E. A key in neither map yields null.
      return mapped == null ? _strMap.get(key) : mapped;
   }

   static {
      INSTANCE = new A_dhk_D();
      _mappings = MapsKt.mapOf(TuplesKt.to("0", "S_dhk_E"), TuplesKt.to("1", "R_dhk_F"), TuplesKt.to("2", "R_dhk_A"), TuplesKt.to("3", "N_dhk_B"), TuplesKt.to("4", "M_dhk_C"), TuplesKt.to("5", "A_dhk_D"), TuplesKt.to("6", "S_dhk_E"), TuplesKt.to("7", "R_dhk_F"));
      _classMap = MapsKt.mapOf(TuplesKt.to(cable.plug.port.S_dhk_E.class, cable.plug.port.R_dhk_F.class), TuplesKt.to(R_dhk_A.class, cable.plug.port.N_dhk_B.class), TuplesKt.to(cable.plug.port.M_dhk_C.class, delta.app.gamma.beta.A_dhk_D.class));
      _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(cable.plug.port.S_dhk_E.class), cable.plug.port.R_dhk_F.class), TuplesKt.to(CollectionsKt.listOf(cable.plug.port.R_dhk_F.class), R_dhk_A.class), TuplesKt.to(CollectionsKt.listOf(R_dhk_A.class), cable.plug.port.N_dhk_B.class));
      _strMap = MapsKt.mapOf(TuplesKt.to("hqy", "S_dhk_E"), TuplesKt.to("uaz", "R_dhk_F"), TuplesKt.to("axo", "R_dhk_A"), TuplesKt.to("jpk", "N_dhk_B"), TuplesKt.to("h6x", "M_dhk_C"), TuplesKt.to("ka9", "A_dhk_D"));
   }
}
