/*
 * Pins twelve path strings and eight type references as private static finals and offers no
 * methods or declared constructors. Since the class-literal fields are not constants, the static
 * initializer assigns them when the class first initializes. That loads FluxModel, FluxKeyMap,
 * LaneKey and the others without initializing them.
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

public final class ProbeMapsKt {
	/**
	 * Every path includes the same eight-character token that ProbeTypeRegistry and its siblings
	 * store as SALT, separated by '.', '_', '#' or '/'.
	 */
	private static final String lookupPath0 = "vab7070a5.pr/n_M";
	private static final String lookupPath1 = "ab7070a5_work.ep/b_N";
	private static final String lookupPath2 = "maps_ab7070a5#e_O";
	private static final String lookupPath3 = "ab7070a5.t/P_ad";
	private static final String lookupPath4 = "vp.ab7070a5/r.rs.Q";
	private static final String lookupPath5 = "p_ab7070a5.host/R";
	private static final String lookupPath6 = "vab7070a5.node/s_S";
	private static final String lookupPath7 = "ab7070a5_base.ep/h_T";
	private static final String lookupPath8 = "net_ab7070a5#ch_U";
	private static final String lookupPath9 = "ab7070a5.m/V_sv";
	private static final String lookupPath10 = "vp.ab7070a5/n.pr.W";
	private static final String lookupPath11 = "b_ab7070a5.flow/X";
	/**
	 * These eight types mirror, in the same order, the first eight entries of
	 * ProbeTypeRegistry.typeRefs.
	 */
	private static final Class<?> ancestorCounterA = FluxModel.class;
	private static final Class<?> ancestorCounterB = FluxKeyMap.class;
	private static final Class<?> ancestorCounterC = DependencyRegistry.class;
	private static final Class<?> ancestorCounterD = FluxTypeCatalog.class;
	private static final Class<?> ancestorCounterE = FluxTypeIndex.class;
	private static final Class<?> ancestorCounterF = LaneKey.class;
	private static final Class<?> ancestorCounterG = ModelInfo.class;
	private static final Class<?> ancestorCounterH = TypeRegistry.class;
}
