/*
 * Declares twelve private marker strings and eight private class literals for
 * zone.registry.store.flux and wiki.codec.lane types, with no methods. RollEdgeAnchorsKt,
 * RollModelAnchorsKt, TypeRefCatalogAnchorsKt and TypeRefIndexAnchorsKt list the same eight types
 * in the same order, as do the typeRefs arrays of TypeRefCatalog and TypeRefIndex. A type added or
 * dropped here should be matched in those lists.
 */
package data.app.metric.roll;

import zone.registry.store.flux.DependencyRegistry;

public final class MapperAnchorsKt {
    /**
     * Suffixes run from EE to PE and continue from DE in RollModelAnchorsKt, so no two markers in
     * this package share a suffix.
     */
    private static final String markerName0 = "vab7070a5.node/s_EE";
    private static final String markerName1 = "ab7070a5_page.ep/h_FE";
    private static final String markerName2 = "wiki_ab7070a5#ch_GE";
    private static final String markerName3 = "ab7070a5.m/HE_sv";
    private static final String markerName4 = "vp.ab7070a5/n.pr.IE";
    private static final String markerName5 = "b_ab7070a5.work/JE";
    private static final String markerName6 = "vab7070a5.nd/e_KE";
    private static final String markerName7 = "ab7070a5_unit.ep/t_LE";
    private static final String markerName8 = "node_ab7070a5#r_ME";
    private static final String markerName9 = "ab7070a5.p/NE_reg";
    private static final String markerName10 = "vp.ab7070a5/s.node.OE";
    private static final String markerName11 = "h_ab7070a5.base/PE";
    /**
     * Each literal makes this file compile only while that type exists. ModelInfo and TypeRegistry
     * here come from wiki.codec.lane and are distinct from same-named classes in other packages.
     */
    private static final Class<?> anchorType0 = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> anchorType1 = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> anchorType2 = DependencyRegistry.class;
    private static final Class<?> anchorType3 = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> anchorType4 = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.TypeRegistry.class;
}
