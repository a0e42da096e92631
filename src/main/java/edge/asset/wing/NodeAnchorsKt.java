package edge.asset.wing;

import node.keys.sync.leaf.ModelInfo;

/**
 * No methods. Each type below must resolve at compile time, so a rename or move elsewhere breaks
 * this file. Taking a class literal leaves that type's static initializer unrun.
 */
public final class NodeAnchorsKt {
    private static final Class<?> typeAnchor0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> typeAnchor1 = node.keys.sync.leaf.TypeProbe.class;
    private static final Class<?> typeAnchor2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> typeAnchor3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = host.keys.policy.loop.ModelConfig.class;
    private static final Class<?> typeAnchor6 = host.keys.policy.loop.NameMapper.class;
    private static final Class<?> typeAnchor7 = host.keys.policy.loop.DependencyGraph.class;
    /**
     * Each key carries the same eight-character segment as SALT in the registries here.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";
    private static final String lookupKey3 = "ab7070a5.m/HE_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String lookupKey5 = "b_ab7070a5.work/JE";
    private static final String lookupKey6 = "vab7070a5.nd/e_KE";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String lookupKey8 = "node_ab7070a5#r_ME";
    private static final String lookupKey9 = "ab7070a5.p/NE_reg";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";
    private static final String lookupKey11 = "h_ab7070a5.base/PE";
}
