/*
 * Keeps twelve private lookup-key strings and eight private class references with no methods.
 * Since every field is private, only reflection can read them from outside. Each key embeds the
 * same eight-character text used as SALT elsewhere in this package.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class DependencyNamesKt {
    private static final String lookupKey0 = "vab7070a5.node/s_WB";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_XB";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.GC";
    private static final String lookupKey11 = "h_ab7070a5.base/HC";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_YB";
    private static final String lookupKey3 = "ab7070a5.m/ZB_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.AC";
    private static final String lookupKey5 = "b_ab7070a5.work/BC";
    private static final String lookupKey6 = "vab7070a5.nd/e_CC";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_DC";
    private static final String lookupKey8 = "node_ab7070a5#r_EC";
    private static final String lookupKey9 = "ab7070a5.p/FC_reg";
    /**
     * Same eight classes, in the same order, as the other name holders and the first eight
     * dependencies in DependencyRegistry. Resolving these literals during class initialization
     * loads each class but does not initialize it.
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
