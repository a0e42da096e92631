/*
 * Holds twelve private string keys and eight private Class constants in a class with no methods.
 * All values are set once when the class initializes. Each key includes the same eight-character
 * segment as the SALT in ProviderList, but editing that SALT leaves these literals as they are.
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

public final class ProviderListKt {
    /**
     * The keys repeat the same rotation of six layouts used by the sibling holders. Their
     * two-letter markers run in sequence from SD to DE.
     */
    private static final String providerListKey0 = "vab7070a5.rs/r_SD";
    private static final String providerListKey1 = "ab7070a5_host.ep/p_TD";
    private static final String providerListKey2 = "view_ab7070a5#s_UD";
    private static final String providerListKey3 = "ab7070a5.h/VD_adapter";
    private static final String providerListKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String providerListKey5 = "m_ab7070a5.core/XD";
    private static final String providerListKey6 = "vab7070a5.pr/n_YD";
    private static final String providerListKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String providerListKey8 = "sync_ab7070a5#e_AE";
    private static final String providerListKey9 = "ab7070a5.t/BE_ad";
    private static final String providerListKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String providerListKey11 = "p_ab7070a5.link/DE";
    /**
     * The anchors name the same eight classes, in the same order, as ProviderList's provider list.
     * Each literal requires its class to be loadable but does not initialize it.
     */
    private static final Class<?> providerListAnchor0 = RegistryIndex.class;
    private static final Class<?> providerListAnchor1 = RouteTable.class;
    private static final Class<?> providerListAnchor2 = PathKey.class;
    private static final Class<?> providerListAnchor3 = QueryModel.class;
    private static final Class<?> providerListAnchor4 = PathMapper.class;
    private static final Class<?> providerListAnchor5 = NotifyClipSpan.class;
    private static final Class<?> providerListAnchor6 = NotifyClipFrame.class;
    private static final Class<?> providerListAnchor7 = NotifyClipRegion.class;
}
