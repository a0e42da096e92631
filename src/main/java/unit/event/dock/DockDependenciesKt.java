/*
 * Declares private constants only: eight Class fields naming the same classes, in the same order,
 * as the first eight entries of DockDependencies, and twelve string keys. The Class fields are
 * assigned when the class initializes, whereas the strings are compile-time constants.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockDependenciesKt {
    /**
     * The order from AliasResolver through DependencyGraph is the same in every anchor holder of
     * this package, so the indices 0 to 7 line up across them.
     */
    private static final Class<?> DEP_ANCHOR_0 = AliasResolver.class;
    private static final Class<?> DEP_ANCHOR_1 = ProviderRegistry.class;
    private static final Class<?> DEP_ANCHOR_2 = RouteTable.class;
    private static final Class<?> DEP_ANCHOR_3 = RouteIndex.class;
    private static final Class<?> DEP_ANCHOR_4 = GridKey.class;
    private static final Class<?> DEP_ANCHOR_5 = flow.pathing.route.mark.ModelMarker.class;
    private static final Class<?> DEP_ANCHOR_6 = flow.pathing.route.mark.MarkTable.class;
    private static final Class<?> DEP_ANCHOR_7 = flow.pathing.route.mark.DependencyGraph.class;
    /**
     * Each of the twelve keys embeds the same eight characters held by the SALT fields and by
     * DockModel.modelSalt, and only the text around it differs; the trailing tags run WB to ZB,
     * then AC to HC.
     */
    private static final String DEP_KEY_0 = "vab7070a5.node/s_WB";
    private static final String DEP_KEY_1 = "ab7070a5_page.ep/h_XB";
    private static final String DEP_KEY_2 = "wiki_ab7070a5#ch_YB";
    private static final String DEP_KEY_3 = "ab7070a5.m/ZB_sv";
    private static final String DEP_KEY_4 = "vp.ab7070a5/n.pr.AC";
    private static final String DEP_KEY_5 = "b_ab7070a5.work/BC";
    private static final String DEP_KEY_6 = "vab7070a5.nd/e_CC";
    private static final String DEP_KEY_7 = "ab7070a5_unit.ep/t_DC";
    private static final String DEP_KEY_8 = "node_ab7070a5#r_EC";
    private static final String DEP_KEY_9 = "ab7070a5.p/FC_reg";
    private static final String DEP_KEY_10 = "vp.ab7070a5/s.node.GC";
    private static final String DEP_KEY_11 = "h_ab7070a5.base/HC";

}
