/*
 * Declares twelve private marker strings and eight private class literals, with no methods. The
 * literals name the same eight zone.registry.store.flux and wiki.codec.lane types as
 * MapperAnchorsKt, in the same order. A class literal must resolve at compile time, so renaming or
 * removing any of these types breaks this file.
 */
package data.app.metric.roll;

import zone.registry.store.flux.DependencyRegistry;

public final class RollEdgeAnchorsKt {
    /**
     * Suffixes run from GD to RD and sit between FD in TypeRefCatalogAnchorsKt and SD in
     * RollModelAnchorsKt, which keeps the markers in this package distinct.
     */
    private static final String markerName0 = "vab7070a5.nd/e_GD";
    private static final String markerName1 = "ab7070a5_cast.ep/t_HD";
    private static final String markerName2 = "edge_ab7070a5#r_ID";
    private static final String markerName3 = "ab7070a5.p/JD_reg";
    private static final String markerName4 = "vp.ab7070a5/s.node.KD";
    private static final String markerName5 = "h_ab7070a5.page/LD";
    private static final String markerName6 = "vab7070a5.rx/ch_MD";
    private static final String markerName7 = "ab7070a5_plus.ep/m_ND";
    private static final String markerName8 = "labs_ab7070a5#n_OD";
    private static final String markerName9 = "ab7070a5.b/PD_ac";
    private static final String markerName10 = "vp.ab7070a5/e.nd.QD";
    private static final String markerName11 = "t_ab7070a5.unit/RD";
    private static final Class<?> anchorType0 = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> anchorType1 = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> anchorType2 = DependencyRegistry.class;
    private static final Class<?> anchorType3 = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> anchorType4 = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.TypeRegistry.class;
}
