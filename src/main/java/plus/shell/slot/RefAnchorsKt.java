/*
 * Holds twelve string constants and eight class references, and has no methods. It has the same
 * shape as the other anchor classes in this package.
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

public final class RefAnchorsKt {
   /**
    * These are compile-time constants, so their values come from the constant pool and are not
    * assigned by the static initializer.
    */
   private static final String marker0 = "vab7070a5.rx/ch_A";
   private static final String marker1 = "ab7070a5_core.ep/m_B";
   private static final String marker2 = "data_ab7070a5#n_C";
   private static final String marker3 = "ab7070a5.b/D_ac";
   private static final String marker4 = "vp.ab7070a5/e.nd.E";
   private static final String marker5 = "t_ab7070a5.cast/F";
   private static final String marker6 = "vab7070a5.rs/r_G";
   private static final String marker7 = "ab7070a5_link.ep/p_H";
   private static final String marker8 = "zone_ab7070a5#s_I";
   private static final String marker9 = "ab7070a5.h/J_adapter";
   private static final String marker10 = "vp.ab7070a5/ch.rx.K";
   private static final String marker11 = "m_ab7070a5.plus/L";
   /**
    * These are assigned when this class initializes. Each class literal loads its type without
    * initializing it.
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
