/*
 * Singleton listing ten dependency classes and eight provider classes. touch folds the dependency
 * class names into one int.
 */
package frost.app.ice.snow;

import cable.plug.port.R_dhk_A;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class S_dhk_E {
   private static final String SALT = "ab7070a5";
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;
   public static final S_dhk_E INSTANCE;


   private S_dhk_E() {
   }

   public final int touch() {
      // The sum starts at 10 + 8 + 8 = 26, and only the size of _providers is used. With a first
      // name 23 characters long, the loop gives 31*26 + 23 = 829. Later steps wrap on int
      // overflow, and the result depends on array order.
      int sum = _deps.length + 8 + _providers.size();

      for (int i = 0; i < _deps.length; ++i) {
         sum = 31 * sum + _deps[i].getName().length();
      }

      return sum;
   }

   static {
      INSTANCE = new S_dhk_E();
      _deps = new Class<?>[]{cable.plug.port.S_dhk_E.class, cable.plug.port.R_dhk_F.class, R_dhk_A.class, cable.plug.port.N_dhk_B.class, cable.plug.port.M_dhk_C.class, delta.app.gamma.beta.A_dhk_D.class, delta.app.gamma.beta.S_dhk_E.class, delta.app.gamma.beta.R_dhk_F.class, delta.app.gamma.beta.R_dhk_A.class, delta.app.gamma.beta.N_dhk_B.class};
      _providers = CollectionsKt.listOf(new Class[]{cable.plug.port.S_dhk_E.class, cable.plug.port.R_dhk_F.class, R_dhk_A.class, cable.plug.port.N_dhk_B.class, cable.plug.port.M_dhk_C.class, delta.app.gamma.beta.A_dhk_D.class, delta.app.gamma.beta.S_dhk_E.class, delta.app.gamma.beta.R_dhk_F.class});
   }
}
