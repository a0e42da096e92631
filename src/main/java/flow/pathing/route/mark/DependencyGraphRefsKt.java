/*
 * Holds twelve private string constants and eight private class literals and exposes no members.
 * Initializing the class evaluates each class literal, so the eight referenced types from both
 * imported packages must resolve at that point.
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

public final class DependencyGraphRefsKt {
    /**
     * Keys 0 to 7 each sit beside the anchor class declared on the following line. The strings are
     * compile-time constants, so they are inlined wherever they are read.
     */
    private static final String markerKey0 = "vab7070a5.nd/e_Y";
    private static final Class<?> anchorClass0 = AliasResolver.class;
    private static final String markerKey1 = "ab7070a5_cast.ep/t_Z";
    private static final Class<?> anchorClass1 = ProviderRegistry.class;
    private static final String markerKey2 = "edge_ab7070a5#r_AB";
    private static final Class<?> anchorClass2 = GridRoute.class;
    private static final String markerKey3 = "ab7070a5.p/BB_reg";
    private static final Class<?> anchorClass3 = RouteIndex.class;
    private static final String markerKey4 = "vp.ab7070a5/s.node.CB";
    private static final Class<?> anchorClass4 = GridKey.class;
    private static final String markerKey5 = "h_ab7070a5.page/DB";
    private static final Class<?> anchorClass5 = KeyRecord.class;
    private static final String markerKey6 = "vab7070a5.rx/ch_EB";
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final String markerKey7 = "ab7070a5_plus.ep/m_FB";
    private static final Class<?> anchorClass7 = ClassNameMapper.class;
    /**
     * Keys 8 to 11 have no paired anchor class.
     */
    private static final String markerKey8 = "labs_ab7070a5#n_GB";
    private static final String markerKey9 = "ab7070a5.b/HB_ac";
    private static final String markerKey10 = "vp.ab7070a5/e.nd.IB";
    private static final String markerKey11 = "t_ab7070a5.unit/JB";
}
