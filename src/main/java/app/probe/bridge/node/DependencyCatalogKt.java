/*
 * Holds only private static final fields, twelve string constants and eight class literals, and
 * declares no methods of its own. Initializing the class evaluates the eight class literals, so
 * each referenced type must be resolvable at that point.
 */
package app.probe.bridge.node;

/**
 * DependencyCatalogKt -- static marker strings and class references.
 */
public final class DependencyCatalogKt {

    /**
     * These twelve strings match ModelSpecKt's _mcn_0 to _mcn_11 value for value, so a change to
     * one set makes the two diverge.
     */
    private static final java.lang.String _mcn_0 = "vab7070a5.nd/e_Y";
    private static final java.lang.String _mcn_1 = "ab7070a5_cast.ep/t_Z";
    private static final java.lang.String _mcn_2 = "edge_ab7070a5#r_AB";
    private static final java.lang.String _mcn_3 = "ab7070a5.p/BB_reg";
    private static final java.lang.String _mcn_4 = "vp.ab7070a5/s.node.CB";
    private static final java.lang.String _mcn_5 = "h_ab7070a5.page/DB";
    private static final java.lang.String _mcn_6 = "vab7070a5.rx/ch_EB";
    private static final java.lang.String _mcn_7 = "ab7070a5_plus.ep/m_FB";
    private static final java.lang.String _mcn_8 = "labs_ab7070a5#n_GB";
    private static final java.lang.String _mcn_9 = "ab7070a5.b/HB_ac";
    private static final java.lang.String _mcn_10 = "vp.ab7070a5/e.nd.IB";
    private static final java.lang.String _mcn_11 = "t_ab7070a5.unit/JB";

    // -- anchors: class references --
    private static final java.lang.Class<?> _anc0_DependencyCatalog = io.hashing.telemetry.edge.TypeRegistry.class;
    private static final java.lang.Class<?> _anc1_DependencyCatalog = io.hashing.telemetry.edge.HashKey.class;
    private static final java.lang.Class<?> _anc2_DependencyCatalog = io.hashing.telemetry.edge.ModelDescriptor.class;
    private static final java.lang.Class<?> _anc3_DependencyCatalog = io.hashing.telemetry.edge.NameMapping.class;
    private static final java.lang.Class<?> _anc4_DependencyCatalog = io.hashing.telemetry.edge.ProviderRegistry.class;
    private static final java.lang.Class<?> _anc5_DependencyCatalog = net.almenex.cache.CacheRefs.class;
    private static final java.lang.Class<?> _anc6_DependencyCatalog = net.almenex.cache.TypeRegistry.class;
    /**
     * The eight anchors equal, in order, all of DependencyCatalog._providers and the first eight
     * entries of _deps. ModelInfo and AliasMapper from _deps have no anchor here.
     */
    private static final java.lang.Class<?> _anc7_DependencyCatalog = net.almenex.cache.CacheSeedB.class;

}
