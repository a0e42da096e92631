/*
 * Holds eight class literals and twelve string constants as private static final fields of a final
 * class that has no methods. Initializing this class loads each referenced type through its class
 * literal, which does not run that type's static initializer.
 */
package edge.asset.wing;

import node.keys.sync.leaf.ModelInfo;

public final class ClassAnchorsKt {
    /**
     * The eight class literals follow one fixed order, ProviderProbe through DependencyGraph, and
     * every anchor class and registry in this package repeats that order.
     */
    private static final Class<?> typeAnchor0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> typeAnchor1 = node.keys.sync.leaf.TypeProbe.class;
    private static final Class<?> typeAnchor2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> typeAnchor3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = host.keys.policy.loop.ModelConfig.class;
    private static final Class<?> typeAnchor6 = host.keys.policy.loop.NameMapper.class;
    private static final Class<?> typeAnchor7 = host.keys.policy.loop.DependencyGraph.class;
    /**
     * Each key is a constant expression, so the compiler stores it as written; all twelve contain
     * the same eight-character text that the registries hold as SALT.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_IC";
    private static final String lookupKey1 = "ab7070a5_core.ep/m_JC";
    private static final String lookupKey2 = "data_ab7070a5#n_KC";
    private static final String lookupKey3 = "ab7070a5.b/LC_ac";
    private static final String lookupKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String lookupKey5 = "t_ab7070a5.cast/NC";
    private static final String lookupKey6 = "vab7070a5.rs/r_OC";
    private static final String lookupKey7 = "ab7070a5_link.ep/p_PC";
    private static final String lookupKey8 = "zone_ab7070a5#s_QC";
    private static final String lookupKey9 = "ab7070a5.h/RC_adapter";
    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String lookupKey11 = "m_ab7070a5.plus/TC";
}
