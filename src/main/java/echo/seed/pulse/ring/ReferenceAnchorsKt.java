/*
 * Holds twelve string constants and eight class literals as private static finals, with no
 * methods. The eight literals follow the same order as TypeReferenceHolder.typeRefs, starting with
 * RegistryIndex and ending with NotifyClipRegion.
 */
package echo.seed.pulse.ring;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

public final class ReferenceAnchorsKt {
    /**
     * These twelve keys share the eight-character token that appears as SALT in each of the
     * singletons in this package.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";

    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";

    private static final String lookupKey2 = "view_ab7070a5#s_UD";

    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";

    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";

    private static final String lookupKey5 = "m_ab7070a5.core/XD";

    private static final String lookupKey6 = "vab7070a5.pr/n_YD";

    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";

    private static final String lookupKey8 = "sync_ab7070a5#e_AE";

    private static final String lookupKey9 = "ab7070a5.t/BE_ad";

    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";

    private static final String lookupKey11 = "p_ab7070a5.link/DE";

    /**
     * Class literals in static fields load their types when this class is initialized, so an
     * absent type shows up there as NoClassDefFoundError.
     */
    private static final Class<?> typeAnchor0 = RegistryIndex.class;

    private static final Class<?> typeAnchor1 = RouteTable.class;

    private static final Class<?> typeAnchor2 = PathKey.class;

    private static final Class<?> typeAnchor3 = ModelInfo.class;

    private static final Class<?> typeAnchor4 = PathMapper.class;

    private static final Class<?> typeAnchor5 = NotifyClipSpan.class;

    private static final Class<?> typeAnchor6 = NotifyClipFrame.class;

    private static final Class<?> typeAnchor7 = NotifyClipRegion.class;
}
