/*
 * Declares twelve private lookup-key strings and eight private class references, and has no
 * methods through which they are read. Each key carries the same eight-character text as the SALT
 * constants, and the classes repeat the shared anchor order used across this package.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class MappingNamesKt {
    private static final String lookupKey0 = "vab7070a5.rs/r_KB";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_LB";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.UB";
    private static final String lookupKey11 = "p_ab7070a5.link/VB";
    private static final String lookupKey2 = "view_ab7070a5#s_MB";
    private static final String lookupKey3 = "ab7070a5.h/NB_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.OB";
    private static final String lookupKey5 = "m_ab7070a5.core/PB";
    private static final String lookupKey6 = "vab7070a5.pr/n_QB";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_ab7070a5#e_SB";
    private static final String lookupKey9 = "ab7070a5.t/TB_ad";
    /**
     * Initializing this class resolves each literal, loading the class it names without running
     * that class's static initializers. The order matches DependencyRegistry's first eight
     * dependencies.
     */
    private static final Class<?> anchorClass0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> anchorClass1 = TypeProbe.class;
    private static final Class<?> anchorClass2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> anchorClass3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> anchorClass4 = node.keys.sync.leaf.ModelInfo.class;
    private static final Class<?> anchorClass5 = edge.asset.wing.TypeResolver.class;
    private static final Class<?> anchorClass6 = edge.asset.wing.SinkRegistry.class;
    private static final Class<?> anchorClass7 = edge.asset.wing.FlowRegistry.class;
}
