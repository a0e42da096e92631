/*
 * Declares twelve private string constants and eight private class literals with no accessors.
 * Class initialization evaluates the eight class literals, so those types must be resolvable when
 * it runs.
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

public final class TypeRefIndexRefsKt {
    /**
     * Keys 0 to 7 are each declared just before their anchor class. As compile-time constants, the
     * strings are inlined wherever they are used.
     */
    private static final String markerKey0 = "vab7070a5.node/s_WB";
    private static final Class<?> anchorClass0 = AliasResolver.class;
    private static final String markerKey1 = "ab7070a5_page.ep/h_XB";
    private static final Class<?> anchorClass1 = ProviderRegistry.class;
    private static final String markerKey2 = "wiki_ab7070a5#ch_YB";
    private static final Class<?> anchorClass2 = GridRoute.class;
    private static final String markerKey3 = "ab7070a5.m/ZB_sv";
    private static final Class<?> anchorClass3 = RouteIndex.class;
    private static final String markerKey4 = "vp.ab7070a5/n.pr.AC";
    private static final Class<?> anchorClass4 = GridKey.class;
    private static final String markerKey5 = "b_ab7070a5.work/BC";
    private static final Class<?> anchorClass5 = KeyRecord.class;
    private static final String markerKey6 = "vab7070a5.nd/e_CC";
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final String markerKey7 = "ab7070a5_unit.ep/t_DC";
    private static final Class<?> anchorClass7 = ClassNameMapper.class;
    /**
     * Keys 8 to 11 have no anchor class beside them.
     */
    private static final String markerKey8 = "node_ab7070a5#r_EC";
    private static final String markerKey9 = "ab7070a5.p/FC_reg";
    private static final String markerKey10 = "vp.ab7070a5/s.node.GC";
    private static final String markerKey11 = "h_ab7070a5.base/HC";
}
