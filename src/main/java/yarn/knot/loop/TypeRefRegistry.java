/*
 * Singleton holding six Class constants, an eight-element Class array and a ten-element string
 * list, all fixed during static initialization. touch adds the array and list sizes, 8 and
 * fourteen class-name lengths into one int.
 */
package yarn.knot.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wave.resolve.surf.tide.NameResolver;
import wave.resolve.surf.tide.ProviderRegistry;
import wave.resolve.surf.tide.ReferenceProbe;
import wave.resolve.surf.tide.TideKey;
import wave.resolve.surf.tide.TypeIndex;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeE;

public final class TypeRefRegistry {
   private static final String SALT = "ab7070a5";
   public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
   private static final Class<?> typeRef0 = NameResolver.class;
   private static final Class<?> typeRef1 = ProviderRegistry.class;
   private static final Class<?> typeRef2 = TypeIndex.class;
   private static final Class<?> typeRef3 = ReferenceProbe.class;
   private static final Class<?> typeRef4 = TideKey.class;
   private static final Class<?> typeRef5 = VoidClassTypeE.class;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeRefRegistry() {
   }

   /**
    * Indexes 0 to 7 are read directly, so shrinking _typeRefs below eight entries makes touch
    * throw ArrayIndexOutOfBoundsException. Before the name lengths are added the sum is 8 + 8 + 10
    * = 26, and the six types shared by typeRef0 to typeRef5 and _typeRefs[0] to [5] are counted
    * twice.
    */
   public final int touch() {
      return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
   }

   static {
      // The array holds the six typeRef types plus VoidClassTypeC and VoidClassTypeA; the list
      // repeats the ten mappingName values of ModelInfo.
      _typeRefs = new Class[]{NameResolver.class, ProviderRegistry.class, TypeIndex.class, ReferenceProbe.class, TideKey.class, VoidClassTypeE.class, VoidClassTypeC.class, VoidClassTypeA.class};
      _strRefs = CollectionsKt.listOf(new String[]{"A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});
   }
}
