/*
 * Holds twelve string constants and eight class references, and has no methods. It follows the
 * same pattern as the other anchor classes in this package.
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

public final class ProviderAnchorsKt {
   /**
    * These compile-time constants are kept in the constant pool rather than being set by a static
    * initializer.
    */
   private static final String marker0 = "vab7070a5.node/s_WB";
   private static final String marker1 = "ab7070a5_page.ep/h_XB";
   private static final String marker2 = "wiki_ab7070a5#ch_YB";
   private static final String marker3 = "ab7070a5.m/ZB_sv";
   private static final String marker4 = "vp.ab7070a5/n.pr.AC";
   private static final String marker5 = "b_ab7070a5.work/BC";
   private static final String marker6 = "vab7070a5.nd/e_CC";
   private static final String marker7 = "ab7070a5_unit.ep/t_DC";
   private static final String marker8 = "node_ab7070a5#r_EC";
   private static final String marker9 = "ab7070a5.p/FC_reg";
   private static final String marker10 = "vp.ab7070a5/s.node.GC";
   private static final String marker11 = "h_ab7070a5.base/HC";
   /**
    * These are assigned during class initialization. Evaluating a class literal loads the type
    * without running its static initializer.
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
