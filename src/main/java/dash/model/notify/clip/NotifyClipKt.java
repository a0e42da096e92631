/*
 * Holds twelve private marker strings and eight private class literals for types in
 * cast.query.path and echo.seed.pulse.ring, and declares no methods. A class literal must resolve
 * when compiled, so renaming or removing any listed type stops this file from building.
 */
package dash.model.notify.clip;

import cast.query.path.PathMapper;

public final class NotifyClipKt {
    private static final String markerName0 = "vab7070a5.rx/ch_A";
    private static final String markerName1 = "ab7070a5_core.ep/m_B";
    private static final String markerName2 = "data_ab7070a5#n_C";
    private static final String markerName3 = "ab7070a5.b/D_ac";
    private static final String markerName4 = "vp.ab7070a5/e.nd.E";
    private static final String markerName5 = "t_ab7070a5.cast/F";
    private static final String markerName6 = "vab7070a5.rs/r_G";
    private static final String markerName7 = "ab7070a5_link.ep/p_H";
    private static final String markerName8 = "zone_ab7070a5#s_I";
    private static final String markerName9 = "ab7070a5.h/J_adapter";
    private static final String markerName10 = "vp.ab7070a5/ch.rx.K";
    private static final String markerName11 = "m_ab7070a5.plus/L";
    /**
     * These are static final but not compile-time constants, so the literals are evaluated when
     * this class is initialised. That loads each named type without initialising it.
     */
    private static final Class<?> anchorType0 = cast.query.path.RegistryIndex.class;
    private static final Class<?> anchorType1 = cast.query.path.RouteTable.class;
    private static final Class<?> anchorType2 = cast.query.path.PathKey.class;
    private static final Class<?> anchorType3 = cast.query.path.ModelInfo.class;
    private static final Class<?> anchorType4 = PathMapper.class;
    /**
     * This is the NameMapper from echo.seed.pulse.ring, not the data.app.metric.roll class of the
     * same name.
     */
    private static final Class<?> anchorType5 = echo.seed.pulse.ring.NameMapper.class;
    private static final Class<?> anchorType6 = echo.seed.pulse.ring.DependencyCatalog.class;
    private static final Class<?> anchorType7 = echo.seed.pulse.ring.TypeRegistry.class;
}
