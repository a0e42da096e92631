/*
 * Holds twelve path-shaped string constants and eight class references as private static finals,
 * with no methods or declared constructors. The class-literal fields are set by the static
 * initializer when this class first initializes. At that point the referenced flux and lane types
 * are loaded but not initialized.
 */
package labs.cache.probe.hub;

import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ProbeModelKt {
	/**
	 * Each of these paths contains the eight-character token that ProbeModel keeps as modelSalt,
	 * joined to short segments by '.', '_', '#' or '/'.
	 */
	private static final String lookupPath0 = "vab7070a5.node/s_WB";
	private static final String lookupPath1 = "ab7070a5_page.ep/h_XB";
	private static final String lookupPath2 = "wiki_ab7070a5#ch_YB";
	private static final String lookupPath3 = "ab7070a5.m/ZB_sv";
	private static final String lookupPath4 = "vp.ab7070a5/n.pr.AC";
	private static final String lookupPath5 = "b_ab7070a5.work/BC";
	private static final String lookupPath6 = "vab7070a5.nd/e_CC";
	private static final String lookupPath7 = "ab7070a5_unit.ep/t_DC";
	private static final String lookupPath8 = "node_ab7070a5#r_EC";
	private static final String lookupPath9 = "ab7070a5.p/FC_reg";
	private static final String lookupPath10 = "vp.ab7070a5/s.node.GC";
	private static final String lookupPath11 = "h_ab7070a5.base/HC";
	/**
	 * The types and their order match ProbeTypeCounter.typeRefs exactly.
	 */
	private static final Class<?> ancestorModelA = FluxModel.class;
	private static final Class<?> ancestorModelB = FluxKeyMap.class;
	private static final Class<?> ancestorModelC = DependencyRegistry.class;
	private static final Class<?> ancestorModelD = FluxTypeCatalog.class;
	private static final Class<?> ancestorModelE = FluxTypeIndex.class;
	private static final Class<?> ancestorModelF = LaneKey.class;
	private static final Class<?> ancestorModelG = ModelInfo.class;
	private static final Class<?> ancestorModelH = TypeRegistry.class;
}
