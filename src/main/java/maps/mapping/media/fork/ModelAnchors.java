package maps.mapping.media.fork;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

/**
 * Holds twelve fixed lookup strings and eight class references, all private static final, with no
 * methods.
 */
public final class ModelAnchors {
    /**
     * Each key carries the same embedded text as the SALT constants in this package.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";
    private static final String lookupKey2 = "maps_ab7070a5#e_WC";
    private static final String lookupKey3 = "ab7070a5.t/XC_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String lookupKey5 = "p_ab7070a5.host/ZC";
    private static final String lookupKey6 = "vab7070a5.node/s_AD";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";
    private static final String lookupKey8 = "net_ab7070a5#ch_CD";
    private static final String lookupKey9 = "ab7070a5.m/DD_sv";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String lookupKey11 = "b_ab7070a5.flow/FD";
    /**
     * Initializing this class loads each class named here. The order matches ClassNameAnchors and
     * RefRegistry._typeRefs.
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
