/*
 * Singleton holding six separate type references, an eight-entry class array and a ten-entry name
 * list. touch adds their counts to the lengths of the referenced class names.
 */
package frost.app.ice.snow;

import cable.plug.port.R_dhk_A;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_dhk_F {
   private static final String SALT = "ab7070a5";
   private static final Class<?> typeRef0;
   private static final Class<?> typeRef1;
   private static final Class<?> typeRef2;
   private static final Class<?> typeRef3;
   private static final Class<?> typeRef4;
   private static final Class<?> typeRef5;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;
   public static final R_dhk_F INSTANCE;


   private R_dhk_F() {
   }

   public final int touch() {
      // The result is 8 + 8 + 10 = 26 plus name lengths. Because typeRef0 to typeRef5 are the same
      // classes as _typeRefs[0] to [5], those six names are counted twice and the last two once.
      // The fixed indexes 0 to 7 need at least eight entries, or an ArrayIndexOutOfBoundsException
      // is thrown.
      return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
   }

   static {
      // INSTANCE is created before the tables are filled. The empty private constructor reads none
      // of them, so this order does not affect it.
      INSTANCE = new R_dhk_F();
      typeRef0 = cable.plug.port.S_dhk_E.class;
      typeRef1 = cable.plug.port.R_dhk_F.class;
      typeRef2 = R_dhk_A.class;
      typeRef3 = cable.plug.port.N_dhk_B.class;
      typeRef4 = cable.plug.port.M_dhk_C.class;
      typeRef5 = delta.app.gamma.beta.A_dhk_D.class;
      _typeRefs = new Class<?>[]{cable.plug.port.S_dhk_E.class, cable.plug.port.R_dhk_F.class, R_dhk_A.class, cable.plug.port.N_dhk_B.class, cable.plug.port.M_dhk_C.class, delta.app.gamma.beta.A_dhk_D.class, delta.app.gamma.beta.S_dhk_E.class, delta.app.gamma.beta.R_dhk_F.class};
      _strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"});
   }
}
