/*
 * Has the same shape as DockDependenciesKt: private static constants only, with eight Class fields
 * assigned at class initialization and twelve string keys that are compile-time constants.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockLinkKt {
    /**
     * The anchor order matches the other holders here, so LINK_ANCHOR_n names the same class as
     * DEP_ANCHOR_n, MODEL_ANCHOR_n, ANCHOR_n and TYPE_ANCHOR_n.
     */
    private static final Class<?> LINK_ANCHOR_0 = AliasResolver.class;
    private static final Class<?> LINK_ANCHOR_1 = ProviderRegistry.class;
    private static final Class<?> LINK_ANCHOR_2 = RouteTable.class;
    private static final Class<?> LINK_ANCHOR_3 = RouteIndex.class;
    private static final Class<?> LINK_ANCHOR_4 = GridKey.class;
    private static final Class<?> LINK_ANCHOR_5 = flow.pathing.route.mark.ModelMarker.class;
    private static final Class<?> LINK_ANCHOR_6 = flow.pathing.route.mark.MarkTable.class;
    private static final Class<?> LINK_ANCHOR_7 = flow.pathing.route.mark.DependencyGraph.class;
    /**
     * Each key wraps the shared eight-character salt value in different surrounding text, and the
     * trailing tags run M to X across the twelve, picking up where the TYPE_ keys stop.
     */
    private static final String LINK_KEY_0 = "vab7070a5.pr/n_M";
    private static final String LINK_KEY_1 = "ab7070a5_work.ep/b_N";
    private static final String LINK_KEY_2 = "maps_ab7070a5#e_O";
    private static final String LINK_KEY_3 = "ab7070a5.t/P_ad";
    private static final String LINK_KEY_4 = "vp.ab7070a5/r.rs.Q";
    private static final String LINK_KEY_5 = "p_ab7070a5.host/R";
    private static final String LINK_KEY_6 = "vab7070a5.node/s_S";
    private static final String LINK_KEY_7 = "ab7070a5_base.ep/h_T";
    private static final String LINK_KEY_8 = "net_ab7070a5#ch_U";
    private static final String LINK_KEY_9 = "ab7070a5.m/V_sv";
    private static final String LINK_KEY_10 = "vp.ab7070a5/n.pr.W";
    private static final String LINK_KEY_11 = "b_ab7070a5.flow/X";

}
