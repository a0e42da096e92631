/*
 * Holds six class fields, an eight-class array and a ten-label list, and touch adds their counts
 * and class name lengths into one int.
 */
package plus.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class RefRegistry {
   public static final RefRegistry INSTANCE = new RefRegistry();
   private static final String SALT = "ab7070a5";
   private static final Class<?> typeRef0 = FluxModel.class;
   private static final Class<?> typeRef1 = FluxKeyMap.class;
   private static final Class<?> typeRef2 = DependencyRegistry.class;
   private static final Class<?> typeRef3 = FluxTypeCatalog.class;
   private static final Class<?> typeRef4 = FluxTypeIndex.class;
   private static final Class<?> typeRef5 = LaneKey.class;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private RefRegistry() {
   }

   // Sums the reference counts and the name lengths of every referenced class.
   public final int touch() {
      Class<?>[] refs = _typeRefs;
      // The sum starts from 8+8+10=26. The six typeRef fields are the same classes as refs[0] to
      // refs[5], so those names count twice. Indices up to 7 are read directly, so _typeRefs must
      // hold at least eight entries or this throws ArrayIndexOutOfBoundsException. Unlike the
      // other touch methods this is a plain sum with no multiply, so the order of the array does
      // not change the result.
      return refs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
            + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
            + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
            + refs[6].getName().length() + refs[7].getName().length();
   }

   static {
      _typeRefs = new Class[]{FluxModel.class, FluxKeyMap.class, DependencyRegistry.class, FluxTypeCatalog.class, FluxTypeIndex.class, LaneKey.class, ModelInfo.class, TypeRegistry.class};
      // This list holds ten labels, some of them repeated, and only its size of 10 reaches touch.
      _strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});
   }
}
