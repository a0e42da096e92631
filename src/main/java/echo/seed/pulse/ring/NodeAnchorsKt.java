/*
 * Holds twelve string constants and eight class literals as private static finals, with no
 * methods. The literals cover the five cast.query.path types and three dash.model.notify.clip
 * types, matching the first eight entries of TypeRegistry.typeRefs.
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

public final class NodeAnchorsKt {
    /**
     * Like the keys in the sibling anchor holders, each of these twelve strings carries the
     * eight-character token that the package's SALT fields hold.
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
     * Resolving a class literal loads the class without running its static initializer, but a
     * missing type still makes this class's initialization fail with NoClassDefFoundError.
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
