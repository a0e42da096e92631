/*
 * Holds twelve private string keys followed by eight private Class constants, with no methods. The
 * keys are compile-time constants, while the Class fields are assigned when the class initializes.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockModelKt {
    /**
     * Each key embeds the shared eight-character salt value, and the trailing tags run Y, Z, then
     * AB to JB, continuing directly after the LINK_ keys end at X.
     */
    private static final String MODEL_KEY_0 = "vab7070a5.nd/e_Y";
    private static final String MODEL_KEY_1 = "ab7070a5_cast.ep/t_Z";
    private static final String MODEL_KEY_2 = "edge_ab7070a5#r_AB";
    private static final String MODEL_KEY_3 = "ab7070a5.p/BB_reg";
    private static final String MODEL_KEY_4 = "vp.ab7070a5/s.node.CB";
    private static final String MODEL_KEY_5 = "h_ab7070a5.page/DB";
    private static final String MODEL_KEY_6 = "vab7070a5.rx/ch_EB";
    private static final String MODEL_KEY_7 = "ab7070a5_plus.ep/m_FB";
    private static final String MODEL_KEY_8 = "labs_ab7070a5#n_GB";
    private static final String MODEL_KEY_9 = "ab7070a5.b/HB_ac";
    private static final String MODEL_KEY_10 = "vp.ab7070a5/e.nd.IB";
    private static final String MODEL_KEY_11 = "t_ab7070a5.unit/JB";

    /**
     * These are the same eight classes, in the same order, as the other anchor holders in this
     * package.
     */
    private static final Class<?> MODEL_ANCHOR_0 = AliasResolver.class;
    private static final Class<?> MODEL_ANCHOR_1 = ProviderRegistry.class;
    private static final Class<?> MODEL_ANCHOR_2 = RouteTable.class;
    private static final Class<?> MODEL_ANCHOR_3 = RouteIndex.class;
    private static final Class<?> MODEL_ANCHOR_4 = GridKey.class;
    private static final Class<?> MODEL_ANCHOR_5 = flow.pathing.route.mark.ModelMarker.class;
    private static final Class<?> MODEL_ANCHOR_6 = flow.pathing.route.mark.MarkTable.class;
    private static final Class<?> MODEL_ANCHOR_7 = flow.pathing.route.mark.DependencyGraph.class;

}
