/*
 * Carries eight private Class constants and twelve private route keys, with no methods. The Class
 * fields are assigned during class initialization, while the keys are compile-time constants.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockRegistryKt {
    /**
     * The anchor order is the same as in DockDependencies' list and in the other holders in this
     * package.
     */
    private static final Class<?> ANCHOR_0 = AliasResolver.class;
    private static final Class<?> ANCHOR_1 = ProviderRegistry.class;
    private static final Class<?> ANCHOR_2 = RouteTable.class;
    private static final Class<?> ANCHOR_3 = RouteIndex.class;
    private static final Class<?> ANCHOR_4 = GridKey.class;
    private static final Class<?> ANCHOR_5 = flow.pathing.route.mark.ModelMarker.class;
    private static final Class<?> ANCHOR_6 = flow.pathing.route.mark.MarkTable.class;
    private static final Class<?> ANCHOR_7 = flow.pathing.route.mark.DependencyGraph.class;

    /**
     * The trailing tags run KB to VB, picking up after MODEL_KEY_11, and each key embeds the
     * shared eight-character salt value.
     */
    private static final String ROUTE_KEY_0 = "vab7070a5.rs/r_KB";
    private static final String ROUTE_KEY_1 = "ab7070a5_host.ep/p_LB";
    private static final String ROUTE_KEY_2 = "view_ab7070a5#s_MB";
    private static final String ROUTE_KEY_3 = "ab7070a5.h/NB_adapter";
    private static final String ROUTE_KEY_4 = "vp.ab7070a5/ch.rx.OB";
    private static final String ROUTE_KEY_5 = "m_ab7070a5.core/PB";
    private static final String ROUTE_KEY_6 = "vab7070a5.pr/n_QB";
    private static final String ROUTE_KEY_7 = "ab7070a5_flow.ep/b_RB";
    private static final String ROUTE_KEY_8 = "sync_ab7070a5#e_SB";
    private static final String ROUTE_KEY_9 = "ab7070a5.t/TB_ad";
    private static final String ROUTE_KEY_10 = "vp.ab7070a5/r.rs.UB";
    private static final String ROUTE_KEY_11 = "p_ab7070a5.link/VB";

}
