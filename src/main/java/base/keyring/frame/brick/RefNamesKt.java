/*
 * Holds twelve private lookup-key strings and eight private class references and offers no
 * methods, so the fields are reachable from outside only by reflection. Every key includes the
 * eight-character text used as the salt in this package.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class RefNamesKt {
    private static final String lookupKey0 = "vab7070a5.rx/ch_A";
    private static final String lookupKey1 = "ab7070a5_core.ep/m_B";
    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.K";
    private static final String lookupKey11 = "m_ab7070a5.plus/L";
    private static final String lookupKey2 = "data_ab7070a5#n_C";
    private static final String lookupKey3 = "ab7070a5.b/D_ac";
    private static final String lookupKey4 = "vp.ab7070a5/e.nd.E";
    private static final String lookupKey5 = "t_ab7070a5.cast/F";
    private static final String lookupKey6 = "vab7070a5.rs/r_G";
    private static final String lookupKey7 = "ab7070a5_link.ep/p_H";
    private static final String lookupKey8 = "zone_ab7070a5#s_I";
    private static final String lookupKey9 = "ab7070a5.h/J_adapter";
    /**
     * The classes repeat the shared anchor order, and the first six match AnchorChecksum.
     * Resolving these literals when this class initializes loads each named class but leaves its
     * static initializers unrun.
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
