/*
 * Contains twelve private static string keys and eight private static class constants, with no
 * declared methods. Running it only sets these fields during class initialization. The class
 * literals bind it at compile time to the named grid and route-mark types.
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

public final class RegistryAnchors {
    /**
     * Each key carries the token held as SALT in ClassNameMapper and ProviderSet. The tags EE
     * through PE used here appear in no other anchor class.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";
    private static final String lookupKey3 = "ab7070a5.m/HE_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String lookupKey5 = "b_ab7070a5.work/JE";
    private static final String lookupKey6 = "vab7070a5.nd/e_KE";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String lookupKey8 = "node_ab7070a5#r_ME";
    private static final String lookupKey9 = "ab7070a5.p/NE_reg";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";
    private static final String lookupKey11 = "h_ab7070a5.base/PE";
    /**
     * Same eight types in the same order as the leading entries of ProviderSet._deps and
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
