/*
 * Carries eight private Class constants and twelve private type keys, with no methods. The Class
 * fields are assigned at class initialization, and the keys are compile-time constants.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockTypeIndexKt {
    /**
     * These are the same eight classes, in the same order, as DockTypeIndex's array slots 0 to 7.
     */
    private static final Class<?> TYPE_ANCHOR_0 = AliasResolver.class;
    private static final Class<?> TYPE_ANCHOR_1 = ProviderRegistry.class;
    private static final Class<?> TYPE_ANCHOR_2 = RouteTable.class;
    private static final Class<?> TYPE_ANCHOR_3 = RouteIndex.class;
    private static final Class<?> TYPE_ANCHOR_4 = GridKey.class;
    private static final Class<?> TYPE_ANCHOR_5 = flow.pathing.route.mark.ModelMarker.class;
    private static final Class<?> TYPE_ANCHOR_6 = flow.pathing.route.mark.MarkTable.class;
    private static final Class<?> TYPE_ANCHOR_7 = flow.pathing.route.mark.DependencyGraph.class;
    /**
     * The trailing tags run A to L and start the sequence that the LINK_, MODEL_, ROUTE_ and DEP_
     * keys continue; each key embeds the shared salt value.
     */
    private static final String TYPE_KEY_0 = "vab7070a5.rx/ch_A";
    private static final String TYPE_KEY_1 = "ab7070a5_core.ep/m_B";
    private static final String TYPE_KEY_2 = "data_ab7070a5#n_C";
    private static final String TYPE_KEY_3 = "ab7070a5.b/D_ac";
    private static final String TYPE_KEY_4 = "vp.ab7070a5/e.nd.E";
    private static final String TYPE_KEY_5 = "t_ab7070a5.cast/F";
    private static final String TYPE_KEY_6 = "vab7070a5.rs/r_G";
    private static final String TYPE_KEY_7 = "ab7070a5_link.ep/p_H";
    private static final String TYPE_KEY_8 = "zone_ab7070a5#s_I";
    private static final String TYPE_KEY_9 = "ab7070a5.h/J_adapter";
    private static final String TYPE_KEY_10 = "vp.ab7070a5/ch.rx.K";
    private static final String TYPE_KEY_11 = "m_ab7070a5.plus/L";

}
