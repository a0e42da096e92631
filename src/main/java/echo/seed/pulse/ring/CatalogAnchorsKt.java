/*
 * Holds twelve string constants and eight class literals as private static finals, with no
 * methods. The class literals are the same eight types, in the same order, as the first eight
 * entries of DependencyCatalog.deps and TypeReferenceHolder.typeRefs.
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

public final class CatalogAnchorsKt {
    /**
     * Each of the twelve keys embeds the same eight-character token that the SALT field holds in
     * each of the sibling singletons.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";

    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";

    private static final String lookupKey2 = "maps_ab7070a5#e_WC";

    private static final String lookupKey3 = "ab7070a5.t/XC_ad";

    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";

    private static final String lookupKey5 = "p_ab7070a5.host/ZC";

    private static final String lookupKey6 = "vab7070a5.node/s_AD";

    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";

    private static final String lookupKey8 = "net_ab7070a5#ch_CD";

    private static final String lookupKey9 = "ab7070a5.m/DD_sv";

    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";

    private static final String lookupKey11 = "b_ab7070a5.flow/FD";

    /**
     * A class literal assigned in a static initializer loads the named class, so if one of these
     * types is absent at run time, initializing this class fails with NoClassDefFoundError.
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
