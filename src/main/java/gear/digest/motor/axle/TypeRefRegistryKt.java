/*
 * Holds twelve private string keys and eight private Class references as static finals in a class
 * with no methods, all fixed at class initialization. Each key embeds the eight-character segment
 * that TypeRefRegistry keeps as SALT.
 */
package gear.digest.motor.axle;

import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

public final class TypeRefRegistryKt {
    /**
     * The keys use the shared rotation of layouts. Their markers run in sequence from EE to PE,
     * after those in ProviderListKt, which closes the unbroken series across all five holders.
     */
    private static final String typeRefKey0 = "vab7070a5.node/s_EE";
    private static final String typeRefKey1 = "ab7070a5_page.ep/h_FE";
    private static final String typeRefKey2 = "wiki_ab7070a5#ch_GE";
    private static final String typeRefKey3 = "ab7070a5.m/HE_sv";
    private static final String typeRefKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String typeRefKey5 = "b_ab7070a5.work/JE";
    private static final String typeRefKey6 = "vab7070a5.nd/e_KE";
    private static final String typeRefKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String typeRefKey8 = "node_ab7070a5#r_ME";
    private static final String typeRefKey9 = "ab7070a5.p/NE_reg";
    private static final String typeRefKey10 = "vp.ab7070a5/s.node.OE";
    private static final String typeRefKey11 = "h_ab7070a5.base/PE";
    /**
     * These are the same eight classes in the same order as TypeRefRegistry's array. Each literal
     * requires the class to be loadable without running its static initializer.
     */
    private static final Class<?> typeRefAnchor0 = RegistryIndex.class;
    private static final Class<?> typeRefAnchor1 = RouteTable.class;
    private static final Class<?> typeRefAnchor2 = PathKey.class;
    private static final Class<?> typeRefAnchor3 = QueryModel.class;
    private static final Class<?> typeRefAnchor4 = PathMapper.class;
    private static final Class<?> typeRefAnchor5 = NotifyClipSpan.class;
    private static final Class<?> typeRefAnchor6 = NotifyClipFrame.class;
    private static final Class<?> typeRefAnchor7 = NotifyClipRegion.class;
}
