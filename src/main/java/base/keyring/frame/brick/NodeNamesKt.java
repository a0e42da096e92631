/*
 * Stores twelve private lookup-key strings and eight private class references, with no methods, so
 * outside code can read them only through reflection. All keys contain the same eight-character
 * text that serves as the salt in the neighbouring registries.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class NodeNamesKt {
    private static final String lookupKey0 = "vab7070a5.pr/n_M";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_N";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.W";
    private static final String lookupKey11 = "b_ab7070a5.flow/X";
    private static final String lookupKey2 = "maps_ab7070a5#e_O";
    private static final String lookupKey3 = "ab7070a5.t/P_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.Q";
    private static final String lookupKey5 = "p_ab7070a5.host/R";
    private static final String lookupKey6 = "vab7070a5.node/s_S";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_T";
    private static final String lookupKey8 = "net_ab7070a5#ch_U";
    private static final String lookupKey9 = "ab7070a5.m/V_sv";
    /**
     * These eight classes follow the same order as every other holder here, with the first six
     * matching AnchorChecksum's anchors. Class initialization resolves them, which loads each
     * class without initializing it.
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
