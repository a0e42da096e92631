/*
 * Declares twelve private marker strings and eight private class literals, with no methods. The
 * literals match the types of MapperAnchorsKt in the same order. A class literal must resolve at
 * compile time, so losing any listed type breaks this file.
 */
package data.app.metric.roll;

import zone.registry.store.flux.DependencyRegistry;

public final class RollModelAnchorsKt {
    /**
     * Suffixes run from SD to DE, wrapping from Z to A as the second letter moves from D to E.
     * They sit between RD in RollEdgeAnchorsKt and EE in MapperAnchorsKt.
     */
    private static final String markerName0 = "vab7070a5.rs/r_SD";
    private static final String markerName1 = "ab7070a5_host.ep/p_TD";
    private static final String markerName2 = "view_ab7070a5#s_UD";
    private static final String markerName3 = "ab7070a5.h/VD_adapter";
    private static final String markerName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String markerName5 = "m_ab7070a5.core/XD";
    private static final String markerName6 = "vab7070a5.pr/n_YD";
    private static final String markerName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String markerName8 = "sync_ab7070a5#e_AE";
    private static final String markerName9 = "ab7070a5.t/BE_ad";
    private static final String markerName10 = "vp.ab7070a5/r.rs.CE";
    private static final String markerName11 = "p_ab7070a5.link/DE";
    private static final Class<?> anchorType0 = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> anchorType1 = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> anchorType2 = DependencyRegistry.class;
    private static final Class<?> anchorType3 = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> anchorType4 = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.TypeRegistry.class;
}
