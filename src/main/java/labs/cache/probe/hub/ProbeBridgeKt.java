/*
 * Holds twelve path-style string constants and eight class references to the flux store and codec
 * lane types as private static finals, and declares no constructors or methods. The class literals
 * sit in fields that are not compile-time constants, so they are assigned in the static
 * initializer when this class is first initialized. Resolving a class literal loads its type
 * without running that type's own static initializer.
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

public final class ProbeBridgeKt {
	/**
	 * All twelve paths embed the eight-character token that ProbeDependencies, ProbeTypeCounter
	 * and ProbeTypeRegistry keep as SALT, joined by separators such as '.', '_', '#' and '/'.
	 */
	private static final String lookupPath0 = "vab7070a5.rs/r_KB";
	private static final String lookupPath1 = "ab7070a5_host.ep/p_LB";
	private static final String lookupPath2 = "view_ab7070a5#s_MB";
	private static final String lookupPath3 = "ab7070a5.h/NB_adapter";
	private static final String lookupPath4 = "vp.ab7070a5/ch.rx.OB";
	private static final String lookupPath5 = "m_ab7070a5.core/PB";
	private static final String lookupPath6 = "vab7070a5.pr/n_QB";
	private static final String lookupPath7 = "ab7070a5_flow.ep/b_RB";
	private static final String lookupPath8 = "sync_ab7070a5#e_SB";
	private static final String lookupPath9 = "ab7070a5.t/TB_ad";
	private static final String lookupPath10 = "vp.ab7070a5/r.rs.UB";
	private static final String lookupPath11 = "p_ab7070a5.link/VB";
	/**
	 * These are the same eight types, in the same order, that open ProbeDependencies.deps and fill
	 * ProbeTypeCounter.typeRefs.
	 */
	private static final Class<?> ancestorBridgeA = FluxModel.class;
	private static final Class<?> ancestorBridgeB = FluxKeyMap.class;
	private static final Class<?> ancestorBridgeC = DependencyRegistry.class;
	private static final Class<?> ancestorBridgeD = FluxTypeCatalog.class;
	private static final Class<?> ancestorBridgeE = FluxTypeIndex.class;
	private static final Class<?> ancestorBridgeF = LaneKey.class;
	private static final Class<?> ancestorBridgeG = ModelInfo.class;
	private static final Class<?> ancestorBridgeH = TypeRegistry.class;
}
