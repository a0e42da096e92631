/*
 * Holds twelve string constants and eight class references, and has no methods. The same eight
 * types appear in the same order in each of the anchor classes in this package.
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

public final class AliasAnchorsKt {
   /**
    * Each string is a compile-time constant, so its value sits in the class's constant pool rather
    * than being assigned by a static initializer.
    */
   private static final String marker0 = "vab7070a5.rs/r_KB";
   private static final String marker1 = "ab7070a5_host.ep/p_LB";
   private static final String marker2 = "view_ab7070a5#s_MB";
   private static final String marker3 = "ab7070a5.h/NB_adapter";
   private static final String marker4 = "vp.ab7070a5/ch.rx.OB";
   private static final String marker5 = "m_ab7070a5.core/PB";
   private static final String marker6 = "vab7070a5.pr/n_QB";
   private static final String marker7 = "ab7070a5_flow.ep/b_RB";
   private static final String marker8 = "sync_ab7070a5#e_SB";
   private static final String marker9 = "ab7070a5.t/TB_ad";
   private static final String marker10 = "vp.ab7070a5/r.rs.UB";
   private static final String marker11 = "p_ab7070a5.link/VB";
   /**
    * These are not constants. They are assigned when this class initializes, and evaluating a
    * class literal loads the named type without initializing it, so no static code of those types
    * runs as a result.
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
