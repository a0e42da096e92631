/*
 * Declares twelve path-like string constants and eight class references to flux store and lane
 * codec types, all private and static, with no methods or constructors of its own. Because the
 * class-literal fields are assigned in the static initializer, first initializing this class loads
 * the eight referenced types. It does not run their static initializers.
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

public final class ProbeDataKt {
	/**
	 * The eight-character token repeated in every path here matches the SALT value held by
	 * ProbeDependencies and the other probe classes.
	 */
	private static final String lookupPath0 = "vab7070a5.rx/ch_A";
	private static final String lookupPath1 = "ab7070a5_core.ep/m_B";
	private static final String lookupPath2 = "data_ab7070a5#n_C";
	private static final String lookupPath3 = "ab7070a5.b/D_ac";
	private static final String lookupPath4 = "vp.ab7070a5/e.nd.E";
	private static final String lookupPath5 = "t_ab7070a5.cast/F";
	private static final String lookupPath6 = "vab7070a5.rs/r_G";
	private static final String lookupPath7 = "ab7070a5_link.ep/p_H";
	private static final String lookupPath8 = "zone_ab7070a5#s_I";
	private static final String lookupPath9 = "ab7070a5.h/J_adapter";
	private static final String lookupPath10 = "vp.ab7070a5/ch.rx.K";
	private static final String lookupPath11 = "m_ab7070a5.plus/L";
	/**
	 * The same eight types, in the same order, form ProbeTypeCounter.typeRefs.
	 */
	private static final Class<?> ancestorDataA = FluxModel.class;
	private static final Class<?> ancestorDataB = FluxKeyMap.class;
	private static final Class<?> ancestorDataC = DependencyRegistry.class;
	private static final Class<?> ancestorDataD = FluxTypeCatalog.class;
	private static final Class<?> ancestorDataE = FluxTypeIndex.class;
	private static final Class<?> ancestorDataF = LaneKey.class;
	private static final Class<?> ancestorDataG = ModelInfo.class;
	private static final Class<?> ancestorDataH = TypeRegistry.class;
}
