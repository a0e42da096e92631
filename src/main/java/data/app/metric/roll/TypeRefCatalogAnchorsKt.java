/*
 * Declares twelve private marker strings and eight private class literals, with no methods. The
 * literals repeat the types of MapperAnchorsKt in the same order. Each literal must resolve when
 * compiled, so renaming or removing one of those types breaks this file.
 */
package data.app.metric.roll;

import zone.registry.store.flux.DependencyRegistry;

public final class TypeRefCatalogAnchorsKt {
    /**
     * Suffixes run from UC to FD, picking up after TC in TypeRefIndexAnchorsKt and stopping before
     * GD in RollEdgeAnchorsKt.
     */
    private static final String markerName0 = "vab7070a5.pr/n_UC";
    private static final String markerName1 = "ab7070a5_work.ep/b_VC";
    private static final String markerName2 = "maps_ab7070a5#e_WC";
    private static final String markerName3 = "ab7070a5.t/XC_ad";
    private static final String markerName4 = "vp.ab7070a5/r.rs.YC";
    private static final String markerName5 = "p_ab7070a5.host/ZC";
    private static final String markerName6 = "vab7070a5.node/s_AD";
    private static final String markerName7 = "ab7070a5_base.ep/h_BD";
    private static final String markerName8 = "net_ab7070a5#ch_CD";
    private static final String markerName9 = "ab7070a5.m/DD_sv";
    private static final String markerName10 = "vp.ab7070a5/n.pr.ED";
    private static final String markerName11 = "b_ab7070a5.flow/FD";
    private static final Class<?> anchorType0 = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> anchorType1 = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> anchorType2 = DependencyRegistry.class;
    private static final Class<?> anchorType3 = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> anchorType4 = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.TypeRegistry.class;
}
