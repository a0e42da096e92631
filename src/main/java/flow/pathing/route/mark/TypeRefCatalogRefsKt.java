/*
 * Holds twelve private string constants and eight private class literals and exposes no members.
 * Initializing the class evaluates the class literals, so each of the eight referenced types must
 * resolve then.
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

public final class TypeRefCatalogRefsKt {
    /**
     * Keys 0 to 7 each precede their anchor class. The strings are compile-time constants and are
     * inlined at any use site.
     */
    private static final String markerKey0 = "vab7070a5.rs/r_KB";
    private static final Class<?> anchorClass0 = AliasResolver.class;
    private static final String markerKey1 = "ab7070a5_host.ep/p_LB";
    private static final Class<?> anchorClass1 = ProviderRegistry.class;
    private static final String markerKey2 = "view_ab7070a5#s_MB";
    private static final Class<?> anchorClass2 = GridRoute.class;
    private static final String markerKey3 = "ab7070a5.h/NB_adapter";
    private static final Class<?> anchorClass3 = RouteIndex.class;
    private static final String markerKey4 = "vp.ab7070a5/ch.rx.OB";
    private static final Class<?> anchorClass4 = GridKey.class;
    private static final String markerKey5 = "m_ab7070a5.core/PB";
    private static final Class<?> anchorClass5 = KeyRecord.class;
    private static final String markerKey6 = "vab7070a5.pr/n_QB";
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final String markerKey7 = "ab7070a5_flow.ep/b_RB";
    private static final Class<?> anchorClass7 = ClassNameMapper.class;
    /**
     * Keys 8 to 11 come without an anchor class.
     */
    private static final String markerKey8 = "sync_ab7070a5#e_SB";
    private static final String markerKey9 = "ab7070a5.t/TB_ad";
    private static final String markerKey10 = "vp.ab7070a5/r.rs.UB";
    private static final String markerKey11 = "p_ab7070a5.link/VB";
}
