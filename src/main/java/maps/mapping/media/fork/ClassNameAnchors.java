/*
 * Keeps twelve private static string keys and eight private static class references, with no
 * methods beyond the implicit constructor. The only code that runs is field initialization when
 * the class is first initialized. The class constants make this class depend at compile time on
 * the grid and route-mark types it names.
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

public final class ClassNameAnchors {
    /**
     * Each key embeds the token used as SALT in ClassNameMapper and ProviderSet. Its tag, GD
     * through RD in this class, is not shared with the keys of any other anchor class.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_ab7070a5#r_ID";
    private static final String lookupKey3 = "ab7070a5.p/JD_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";
    private static final String lookupKey5 = "h_ab7070a5.page/LD";
    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_ab7070a5#n_OD";
    private static final String lookupKey9 = "ab7070a5.b/PD_ac";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String lookupKey11 = "t_ab7070a5.unit/RD";
    /**
     * Same eight types, in the same order, as the first eight entries of ProviderSet._deps and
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
