package frost.app.ice.snow;

import cable.plug.port.R_dhk_A;

import dt.m_2;

import java.util.List;
import java.util.Map;

import os.s_2;

import app.collect.g0_2;
import app.collect.p_2;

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
    * Returns null for any class that is not a key in _classMap.
    */
   public final Class<?> classTransform(Class<?> k) {
      m_2.e(k, "k");
      return _classMap.get(k);
   }

   /**
    * Starts at 8 + 8 + 6 = 22 with the current maps, then folds in name lengths with 31 * sum,
    * which wraps on int overflow. The result depends on the order the maps iterate in.
    */
   public final int touch() {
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

   /**
    * _mappings is tried first and _strMap only on a miss. Their keys do not overlap now, so the
    * order matters only if they come to. Null when neither map holds the key.
    */
   public final String transform(String key) {
      m_2.e(key, "key");
      String mapped = _mappings.get(key);
      return mapped == null ? _strMap.get(key) : mapped;
   }

   static {
      // INSTANCE is set before the maps. This works only because the constructor reads none of
      // them.
      INSTANCE = new A_dhk_D();
      _mappings = g0_2.i(s_2.a("0", "S_dhk_E"), s_2.a("1", "R_dhk_F"), s_2.a("2", "R_dhk_A"), s_2.a("3", "N_dhk_B"), s_2.a("4", "M_dhk_C"), s_2.a("5", "A_dhk_D"), s_2.a("6", "S_dhk_E"), s_2.a("7", "R_dhk_F"));
      _classMap = g0_2.i(s_2.a(cable.plug.port.S_dhk_E.class, cable.plug.port.R_dhk_F.class), s_2.a(R_dhk_A.class, cable.plug.port.N_dhk_B.class), s_2.a(cable.plug.port.M_dhk_C.class, delta.app.gamma.beta.A_dhk_D.class));
      _nestedMap = g0_2.i(s_2.a(p_2.e(cable.plug.port.S_dhk_E.class), cable.plug.port.R_dhk_F.class), s_2.a(p_2.e(cable.plug.port.R_dhk_F.class), R_dhk_A.class), s_2.a(p_2.e(R_dhk_A.class), cable.plug.port.N_dhk_B.class));
      _strMap = g0_2.i(s_2.a("hqy", "S_dhk_E"), s_2.a("uaz", "R_dhk_F"), s_2.a("axo", "R_dhk_A"), s_2.a("jpk", "N_dhk_B"), s_2.a("h6x", "M_dhk_C"), s_2.a("ka9", "A_dhk_D"));
   }
}
