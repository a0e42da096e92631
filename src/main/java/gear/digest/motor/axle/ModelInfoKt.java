/*
 * Holds twelve private string keys and eight private Class references as static finals, with no
 * methods. All of them are fixed when the class initializes. Each key embeds the same
 * eight-character segment that ModelInfo returns as its salt, so editing that salt leaves these
 * literals unchanged.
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

public final class ModelInfoKt {
    /**
     * The keys rotate through a few layouts: dotted, underscored ".ep" path, hash-joined, short
     * dotted, "vp." slash path and prefixed dotted. Each carries a two-letter marker, and the
     * markers advance in sequence from UC to FD.
     */
    private static final String modelInfoKey0 = "vab7070a5.pr/n_UC";
    private static final String modelInfoKey1 = "ab7070a5_work.ep/b_VC";
    private static final String modelInfoKey2 = "maps_ab7070a5#e_WC";
    private static final String modelInfoKey3 = "ab7070a5.t/XC_ad";
    private static final String modelInfoKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String modelInfoKey5 = "p_ab7070a5.host/ZC";
    private static final String modelInfoKey6 = "vab7070a5.node/s_AD";
    private static final String modelInfoKey7 = "ab7070a5_base.ep/h_BD";
    private static final String modelInfoKey8 = "net_ab7070a5#ch_CD";
    private static final String modelInfoKey9 = "ab7070a5.m/DD_sv";
    private static final String modelInfoKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String modelInfoKey11 = "b_ab7070a5.flow/FD";
    /**
     * Each class literal is evaluated during static initialization, so every referenced class must
     * be loadable. Evaluating a class literal does not run that class's static initializer.
     */
    private static final Class<?> modelInfoAnchor0 = RegistryIndex.class;
    private static final Class<?> modelInfoAnchor1 = RouteTable.class;
    private static final Class<?> modelInfoAnchor2 = PathKey.class;
    private static final Class<?> modelInfoAnchor3 = QueryModel.class;
    private static final Class<?> modelInfoAnchor4 = PathMapper.class;
    private static final Class<?> modelInfoAnchor5 = NotifyClipSpan.class;
    private static final Class<?> modelInfoAnchor6 = NotifyClipFrame.class;
    private static final Class<?> modelInfoAnchor7 = NotifyClipRegion.class;
}
