/*
 * Holds twelve private static string constants and eight private static class constants, and
 * declares no methods of its own. Its only run-time work is setting these fields when the class is
 * initialized. The class literals tie it at compile time to types in the work.state.grid and
 * flow.pathing.route.mark packages.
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

public final class BridgeAnchors {
    /**
     * Each of the twelve keys contains the same eight-character token that ClassNameMapper and
     * ProviderSet hold as SALT. Its two-letter tag, IC through TC here, appears in no other anchor
     * class.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_IC";
    private static final String lookupKey1 = "ab7070a5_core.ep/m_JC";
    private static final String lookupKey2 = "data_ab7070a5#n_KC";
    private static final String lookupKey3 = "ab7070a5.b/LC_ac";
    private static final String lookupKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String lookupKey5 = "t_ab7070a5.cast/NC";
    private static final String lookupKey6 = "vab7070a5.rs/r_OC";
    private static final String lookupKey7 = "ab7070a5_link.ep/p_PC";
    private static final String lookupKey8 = "zone_ab7070a5#s_QC";
    private static final String lookupKey9 = "ab7070a5.h/RC_adapter";
    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String lookupKey11 = "m_ab7070a5.plus/TC";
    /**
     * These eight class literals, in this order, also open ProviderSet's _deps array and
     * RefRegistry's _typeRefs array, and recur in every anchor class.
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
