/*
 * Declares twelve private static string keys and eight private static class references, and no
 * methods. Its behaviour is limited to initializing these fields when the class is initialized.
 * Through its class literals it depends at compile time on the grid and route-mark types.
 */
package maps.mapping.media.fork;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class ProviderAnchors {
    /**
     * Every key includes the token stored as SALT in ClassNameMapper and ProviderSet. The tags
     * here run SD through DE, and none of them occurs in another anchor class.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
    /**
     * These are the first eight entries of ProviderSet._deps and RefRegistry._typeRefs, in the
     * same order.
     */
    private static final Class<?> classRef0 = AliasResolver.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = RouteTable.class;
    private static final Class<?> classRef3 = RouteIndex.class;
    private static final Class<?> classRef4 = GridKey.class;
    private static final Class<?> classRef5 = ModelMarker.class;
    private static final Class<?> classRef6 = RouteMark.class;
    private static final Class<?> classRef7 = DependencyGraph.class;
}
