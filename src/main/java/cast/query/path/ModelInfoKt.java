/*
 * Declares no methods and holds only private static final fields: twelve marker strings and eight
 * class literals for types from two imported packages. The fields are set when the class
 * initializes, and the imports let this file compile only while each referenced type exists under
 * that name.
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
public final class ModelInfoKt {

    /**
     * Each marker embeds the same eight-character token that ModelInfo returns as its model salt,
     * so changing that salt leaves these strings out of step with it.
     */
    private static final String markerName0 = "vab7070a5.rs/r_SD";
    private static final String markerName1 = "ab7070a5_host.ep/p_TD";
    private static final String markerName2 = "view_ab7070a5#s_UD";
    private static final String markerName3 = "ab7070a5.h/VD_adapter";
    private static final String markerName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String markerName5 = "m_ab7070a5.core/XD";
    private static final String markerName6 = "vab7070a5.pr/n_YD";
    private static final String markerName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String markerName8 = "sync_ab7070a5#e_AE";
    private static final String markerName9 = "ab7070a5.t/BE_ad";
    private static final String markerName10 = "vp.ab7070a5/r.rs.CE";
    private static final String markerName11 = "p_ab7070a5.link/DE";

    /**
     * A class literal resolves the named class, so initializing this class fails with
     * NoClassDefFoundError if any of these types is missing at run time.
     */
    private static final Class<?> _anc0_ModelInfo = NotifyClipSpan.class;
    private static final Class<?> _anc1_ModelInfo = NotifyClipFrame.class;
    private static final Class<?> _anc2_ModelInfo = NotifyClipRegion.class;
    private static final Class<?> _anc3_ModelInfo = ClipToken.class;
    private static final Class<?> _anc4_ModelInfo = NotifyClipLayer.class;
    private static final Class<?> _anc5_ModelInfo = NameMapper.class;
    private static final Class<?> _anc6_ModelInfo = DependencyCatalog.class;
    private static final Class<?> _anc7_ModelInfo = TypeRegistry.class;
}
