/*
 * Declares eight private static final class literals and twelve string constants, with no methods.
 * The type list matches ClassAnchorsKt entry for entry, and only the key strings differ.
 */
package edge.asset.wing;

import node.keys.sync.leaf.ModelInfo;

public final class FlowAnchorsKt {
    /**
     * Evaluating a class literal needs the named type at compile time and loads it when this field
     * is set. It does not initialize that type.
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
     * The twelve keys are constant expressions. Each embeds the SALT text used by the registries
     * in this package, and its trailing two-letter suffix differs from the other anchor classes.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_ab7070a5#r_ID";
    private static final String lookupKey3 = "ab7070a5.p/JD_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";
    private static final String lookupKey5 = "h_ab7070a5.page/LD";
    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_ab7070a5#n_OD";
    private static final String lookupKey9 = "ab7070a5.b/PD_ac";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String lookupKey11 = "t_ab7070a5.unit/RD";
}
