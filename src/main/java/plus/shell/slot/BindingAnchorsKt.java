/*
 * Holds twelve string constants and eight class references, and has no methods, mirroring the
 * other anchor classes in this package.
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

public final class BindingAnchorsKt {
   /**
    * These are compile-time constants, so their values live in the constant pool and need no
    * static initializer code.
    */
   private static final String marker0 = "vab7070a5.pr/n_M";
   private static final String marker1 = "ab7070a5_work.ep/b_N";
   private static final String marker2 = "maps_ab7070a5#e_O";
   private static final String marker3 = "ab7070a5.t/P_ad";
   private static final String marker4 = "vp.ab7070a5/r.rs.Q";
   private static final String marker5 = "p_ab7070a5.host/R";
   private static final String marker6 = "vab7070a5.node/s_S";
   private static final String marker7 = "ab7070a5_base.ep/h_T";
   private static final String marker8 = "net_ab7070a5#ch_U";
   private static final String marker9 = "ab7070a5.m/V_sv";
   private static final String marker10 = "vp.ab7070a5/n.pr.W";
   private static final String marker11 = "b_ab7070a5.flow/X";
   /**
    * These are assigned during class initialization. A class literal loads its type without
    * initializing it, so none of these eight types has its static code triggered here.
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
