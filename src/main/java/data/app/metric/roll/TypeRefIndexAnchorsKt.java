/*
 * Declares twelve private marker strings and eight private class literals, with no methods. The
 * literals match the type list of MapperAnchorsKt entry for entry. Because class literals must
 * resolve at compile time, dropping any listed type breaks this file.
 */
package data.app.metric.roll;

import zone.registry.store.flux.DependencyRegistry;

public final class TypeRefIndexAnchorsKt {
    /**
     * Suffixes IC to TC open the run that continues through the other anchor classes in this
     * package. The marker stems match those of NotifyClipKt, with different endings.
     */
    private static final String markerName0 = "vab7070a5.rx/ch_IC";
    private static final String markerName1 = "ab7070a5_core.ep/m_JC";
    private static final String markerName2 = "data_ab7070a5#n_KC";
    private static final String markerName3 = "ab7070a5.b/LC_ac";
    private static final String markerName4 = "vp.ab7070a5/e.nd.MC";
    private static final String markerName5 = "t_ab7070a5.cast/NC";
    private static final String markerName6 = "vab7070a5.rs/r_OC";
    private static final String markerName7 = "ab7070a5_link.ep/p_PC";
    private static final String markerName8 = "zone_ab7070a5#s_QC";
    private static final String markerName9 = "ab7070a5.h/RC_adapter";
    private static final String markerName10 = "vp.ab7070a5/ch.rx.SC";
    private static final String markerName11 = "m_ab7070a5.plus/TC";
    private static final Class<?> anchorType0 = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> anchorType1 = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> anchorType2 = DependencyRegistry.class;
    private static final Class<?> anchorType3 = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> anchorType4 = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> anchorType5 = wiki.codec.lane.LaneKey.class;
    private static final Class<?> anchorType6 = wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchorType7 = wiki.codec.lane.TypeRegistry.class;
}
