/*
 * Declares twelve private string constants and eight private class literals with no accessors.
 * Class initialization evaluates the literals, so every type from AliasResolver through
 * ClassNameMapper must be resolvable at that time.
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

public final class ModelMarkerRefsKt {
    /**
     * Each of keys 0 to 7 is followed by its anchor class. As compile-time constants, the strings
     * are inlined wherever they are read.
     */
    private static final String markerKey0 = "vab7070a5.rx/ch_A";
    private static final Class<?> anchorClass0 = AliasResolver.class;
    private static final String markerKey1 = "ab7070a5_core.ep/m_B";
    private static final Class<?> anchorClass1 = ProviderRegistry.class;
    private static final String markerKey2 = "data_ab7070a5#n_C";
    private static final Class<?> anchorClass2 = GridRoute.class;
    private static final String markerKey3 = "ab7070a5.b/D_ac";
    private static final Class<?> anchorClass3 = RouteIndex.class;
    private static final String markerKey4 = "vp.ab7070a5/e.nd.E";
    private static final Class<?> anchorClass4 = GridKey.class;
    private static final String markerKey5 = "t_ab7070a5.cast/F";
    private static final Class<?> anchorClass5 = KeyRecord.class;
    private static final String markerKey6 = "vab7070a5.rs/r_G";
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final String markerKey7 = "ab7070a5_link.ep/p_H";
    private static final Class<?> anchorClass7 = ClassNameMapper.class;
    /**
     * Keys 8 to 11 stand alone, without an anchor class.
     */
    private static final String markerKey8 = "zone_ab7070a5#s_I";
    private static final String markerKey9 = "ab7070a5.h/J_adapter";
    private static final String markerKey10 = "vp.ab7070a5/ch.rx.K";
    private static final String markerKey11 = "m_ab7070a5.plus/L";
}
