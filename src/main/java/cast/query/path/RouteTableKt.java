/*
 * Declares no methods; its content is twelve private static final marker strings and eight class
 * literals drawn from the two imported packages. The fields are set when the class initializes,
 * and compilation depends on every imported type existing as named.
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
public final class RouteTableKt {

    /**
     * The twelve markers all embed the eight-character token that ModelInfo returns as its salt,
     * each with different surrounding text.
     */
    private static final String markerName0 = "vab7070a5.pr/n_UC";
    private static final String markerName1 = "ab7070a5_work.ep/b_VC";
    private static final String markerName2 = "maps_ab7070a5#e_WC";
    private static final String markerName3 = "ab7070a5.t/XC_ad";
    private static final String markerName4 = "vp.ab7070a5/r.rs.YC";
    private static final String markerName5 = "p_ab7070a5.host/ZC";
    private static final String markerName6 = "vab7070a5.node/s_AD";
    private static final String markerName7 = "ab7070a5_base.ep/h_BD";
    private static final String markerName8 = "net_ab7070a5#ch_CD";
    private static final String markerName9 = "ab7070a5.m/DD_sv";
    private static final String markerName10 = "vp.ab7070a5/n.pr.ED";
    private static final String markerName11 = "b_ab7070a5.flow/FD";

    /**
     * Class literals are resolved when this class initializes, so a type missing at run time
     * surfaces there as NoClassDefFoundError.
     */
    private static final Class<?> _anc0_RouteTable = NotifyClipSpan.class;
    private static final Class<?> _anc1_RouteTable = NotifyClipFrame.class;
    private static final Class<?> _anc2_RouteTable = NotifyClipRegion.class;
    private static final Class<?> _anc3_RouteTable = ClipToken.class;
    private static final Class<?> _anc4_RouteTable = NotifyClipLayer.class;
    private static final Class<?> _anc5_RouteTable = NameMapper.class;
    private static final Class<?> _anc6_RouteTable = DependencyCatalog.class;
    private static final Class<?> _anc7_RouteTable = TypeRegistry.class;
}
