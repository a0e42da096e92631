/*
 * Declares the same eight class literals as the other anchor classes plus twelve string constants,
 * and has no methods.
 */
package edge.asset.wing;

import node.keys.sync.leaf.ModelInfo;

public final class SinkAnchorsKt {
    /**
     * Setting each field loads the named type but does not run its static initializer.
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
     * These twelve constants embed the SALT text like the other anchor classes. Their suffixes run
     * from UC to FD, so no key here repeats one from the other anchor classes.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";
    private static final String lookupKey2 = "maps_ab7070a5#e_WC";
    private static final String lookupKey3 = "ab7070a5.t/XC_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String lookupKey5 = "p_ab7070a5.host/ZC";
    private static final String lookupKey6 = "vab7070a5.node/s_AD";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";
    private static final String lookupKey8 = "net_ab7070a5#ch_CD";
    private static final String lookupKey9 = "ab7070a5.m/DD_sv";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String lookupKey11 = "b_ab7070a5.flow/FD";
}
