/*
 * Declares no methods and consists of private static final fields only: twelve marker strings and
 * eight class literals. The literals reference the five clip types and three ring types imported
 * above. The file compiles only while those types keep their names and packages.
 */
package cast.query.path;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import echo.seed.pulse.ring.DependencyCatalog;
import echo.seed.pulse.ring.NameMapper;
import echo.seed.pulse.ring.TypeRegistry;

// Anchor refs — string + class literals
public final class RegistryIndexKt {

    /**
     * Each marker contains the same eight-character token as ModelInfo's salt, wrapped in
     * different prefixes and suffixes.
     */
    private static final String markerName0 = "vab7070a5.rx/ch_IC";
    private static final String markerName1 = "ab7070a5_core.ep/m_JC";
    private static final String markerName2 = "data_ab7070a5#n_KC";
    private static final String markerName3 = "ab7070a5.b/LC_ac";
    private static final String markerName4 = "vp.ab7070a5/e.nd.MC";
    private static final String markerName5 = "t_ab7070a5.cast/NC";
    private static final String markerName6 = "vab7070a5.rs/r_OC";
    private static final String markerName7 = "ab7070a5_link.ep/p_PC";
    private static final String markerName8 = "zone_ab7070a5#s_QC";
    private static final String markerName9 = "ab7070a5.h/RC_adapter";
    private static final String markerName10 = "vp.ab7070a5/ch.rx.SC";
    private static final String markerName11 = "m_ab7070a5.plus/TC";

    /**
     * These literals are resolved during static initialization, so loading this class fails with
     * NoClassDefFoundError if any referenced type is absent.
     */
    private static final Class<?> _anc0_RegistryIndex = NotifyClipSpan.class;
    private static final Class<?> _anc1_RegistryIndex = NotifyClipFrame.class;
    private static final Class<?> _anc2_RegistryIndex = NotifyClipRegion.class;
    private static final Class<?> _anc3_RegistryIndex = ClipToken.class;
    private static final Class<?> _anc4_RegistryIndex = NotifyClipLayer.class;
    private static final Class<?> _anc5_RegistryIndex = NameMapper.class;
    private static final Class<?> _anc6_RegistryIndex = DependencyCatalog.class;
    private static final Class<?> _anc7_RegistryIndex = TypeRegistry.class;
}
