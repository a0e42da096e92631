/*
 * Holds twelve string constants and eight class references, and has no methods. Its layout matches
 * the other anchor classes in this package.
 */
package plus.shell.slot;

import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ModelAnchorsKt {
   /**
    * As compile-time constants, these strings are placed in the constant pool and not assigned at
    * runtime.
    */
   private static final String marker0 = "vab7070a5.nd/e_Y";
   private static final String marker1 = "ab7070a5_cast.ep/t_Z";
   private static final String marker2 = "edge_ab7070a5#r_AB";
   private static final String marker3 = "ab7070a5.p/BB_reg";
   private static final String marker4 = "vp.ab7070a5/s.node.CB";
   private static final String marker5 = "h_ab7070a5.page/DB";
   private static final String marker6 = "vab7070a5.rx/ch_EB";
   private static final String marker7 = "ab7070a5_plus.ep/m_FB";
   private static final String marker8 = "labs_ab7070a5#n_GB";
   private static final String marker9 = "ab7070a5.b/HB_ac";
   private static final String marker10 = "vp.ab7070a5/e.nd.IB";
   private static final String marker11 = "t_ab7070a5.unit/JB";
   /**
    * These are assigned when this class initializes. Each class literal loads the named type but
    * does not initialize it, so no static code in those types runs because of this class.
    */
   private static final Class<?> anchor0 = FluxModel.class;
   private static final Class<?> anchor1 = FluxKeyMap.class;
   private static final Class<?> anchor2 = DependencyRegistry.class;
   private static final Class<?> anchor3 = FluxTypeCatalog.class;
   private static final Class<?> anchor4 = FluxTypeIndex.class;
   private static final Class<?> anchor5 = LaneKey.class;
   private static final Class<?> anchor6 = ModelInfo.class;
   private static final Class<?> anchor7 = TypeRegistry.class;
}
