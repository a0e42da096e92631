/*
 * Holds twelve private lookup-key strings and eight private class references and declares no
 * methods, so code outside the class can reach them only through reflection. Every key contains
 * the same eight-character text as the salt constants in the neighbouring classes.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class ChecksumNamesKt {
    private static final String lookupKey0 = "vab7070a5.nd/e_Y";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_Z";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.IB";
    private static final String lookupKey11 = "t_ab7070a5.unit/JB";
    private static final String lookupKey2 = "edge_ab7070a5#r_AB";
    private static final String lookupKey3 = "ab7070a5.p/BB_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.CB";
    private static final String lookupKey5 = "h_ab7070a5.page/DB";
    private static final String lookupKey6 = "vab7070a5.rx/ch_EB";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_ab7070a5#n_GB";
    private static final String lookupKey9 = "ab7070a5.b/HB_ac";
    /**
     * The first six classes match AnchorChecksum's anchors in the same order, and all eight match
     * the first eight entries of DependencyRegistry's dependencies. Initializing this holder
     * resolves each class literal, which loads the named class without running its static
     * initializers.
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
