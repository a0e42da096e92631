/*
 * Declares twelve private string constants and eight private class literals and offers no
 * accessors. Loading and initializing the class evaluates the eight class literals, so those types
 * must be present on the class path.
 */
package flow.pathing.route.mark;

import maps.mapping.media.fork.ClassNameMapper;
import maps.mapping.media.fork.KeyRecord;
import maps.mapping.media.fork.ModelInfo;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.GridRoute;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;

public final class RouteTableRefsKt {
    /**
     * Keys 0 to 7 each pair with the anchor class on the next line. Being compile-time constants,
     * they are copied into any code that reads them.
     */
    private static final String markerKey0 = "vab7070a5.pr/n_M";
    private static final Class<?> anchorClass0 = AliasResolver.class;
    private static final String markerKey1 = "ab7070a5_work.ep/b_N";
    private static final Class<?> anchorClass1 = ProviderRegistry.class;
    private static final String markerKey2 = "maps_ab7070a5#e_O";
    private static final Class<?> anchorClass2 = GridRoute.class;
    private static final String markerKey3 = "ab7070a5.t/P_ad";
    private static final Class<?> anchorClass3 = RouteIndex.class;
    private static final String markerKey4 = "vp.ab7070a5/r.rs.Q";
    private static final Class<?> anchorClass4 = GridKey.class;
    private static final String markerKey5 = "p_ab7070a5.host/R";
    private static final Class<?> anchorClass5 = KeyRecord.class;
    private static final String markerKey6 = "vab7070a5.node/s_S";
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final String markerKey7 = "ab7070a5_base.ep/h_T";
    private static final Class<?> anchorClass7 = ClassNameMapper.class;
    /**
     * Keys 8 to 11 have no matching anchor class.
     */
    private static final String markerKey8 = "net_ab7070a5#ch_U";
    private static final String markerKey9 = "ab7070a5.m/V_sv";
    private static final String markerKey10 = "vp.ab7070a5/n.pr.W";
    private static final String markerKey11 = "b_ab7070a5.flow/X";
}
