/*
 * Keeps twelve path-style strings and eight class references as private static finals, with no
 * constructors or methods declared. The fields holding class literals are not constants, so they
 * are set when the class's static initializer runs. Each literal then loads FluxModel, LaneKey and
 * the other referenced types, but does not initialize them.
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

public final class ProbeCastKt {
	/**
	 * Each path carries the eight-character token kept as SALT elsewhere in this package,
	 * surrounded by short segments and the separators '.', '_', '#' and '/'.
	 */
	private static final String lookupPath0 = "vab7070a5.nd/e_Y";
	private static final String lookupPath1 = "ab7070a5_cast.ep/t_Z";
	private static final String lookupPath2 = "edge_ab7070a5#r_AB";
	private static final String lookupPath3 = "ab7070a5.p/BB_reg";
	private static final String lookupPath4 = "vp.ab7070a5/s.node.CB";
	private static final String lookupPath5 = "h_ab7070a5.page/DB";
	private static final String lookupPath6 = "vab7070a5.rx/ch_EB";
	private static final String lookupPath7 = "ab7070a5_plus.ep/m_FB";
	private static final String lookupPath8 = "labs_ab7070a5#n_GB";
	private static final String lookupPath9 = "ab7070a5.b/HB_ac";
	private static final String lookupPath10 = "vp.ab7070a5/e.nd.IB";
	private static final String lookupPath11 = "t_ab7070a5.unit/JB";
	/**
	 * The eight types appear in the same order as the first eight entries of
	 * ProbeDependencies.deps.
	 */
	private static final Class<?> ancestorRelayA = FluxModel.class;
	private static final Class<?> ancestorRelayB = FluxKeyMap.class;
	private static final Class<?> ancestorRelayC = DependencyRegistry.class;
	private static final Class<?> ancestorRelayD = FluxTypeCatalog.class;
	private static final Class<?> ancestorRelayE = FluxTypeIndex.class;
	private static final Class<?> ancestorRelayF = LaneKey.class;
	private static final Class<?> ancestorRelayG = ModelInfo.class;
	private static final Class<?> ancestorRelayH = TypeRegistry.class;
}
