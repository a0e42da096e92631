/*
 * Holds twelve private string keys and eight private Class constants as static finals, with no
 * methods. Every value is fixed once the class initializes. Each key contains the same
 * eight-character segment that TypeMapper stores as SALT, and editing one does not change the
 * other.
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

public final class TypeMapperKt {
    /**
     * The keys follow the shared six-layout rotation. Their two-letter markers run in sequence
     * from GD to RD, directly after those in ModelInfoKt.
     */
    private static final String typeMapperKey0 = "vab7070a5.nd/e_GD";
    private static final String typeMapperKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String typeMapperKey2 = "edge_ab7070a5#r_ID";
    private static final String typeMapperKey3 = "ab7070a5.p/JD_reg";
    private static final String typeMapperKey4 = "vp.ab7070a5/s.node.KD";
    private static final String typeMapperKey5 = "h_ab7070a5.page/LD";
    private static final String typeMapperKey6 = "vab7070a5.rx/ch_MD";
    private static final String typeMapperKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String typeMapperKey8 = "labs_ab7070a5#n_OD";
    private static final String typeMapperKey9 = "ab7070a5.b/PD_ac";
    private static final String typeMapperKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String typeMapperKey11 = "t_ab7070a5.unit/RD";
    /**
     * These anchors list the same eight classes, in the same order, as the sibling holders. Each
     * literal needs its class to be loadable at initialization, though the class's own static
     * initializer is not triggered.
     */
    private static final Class<?> typeMapperAnchor0 = RegistryIndex.class;
    private static final Class<?> typeMapperAnchor1 = RouteTable.class;
    private static final Class<?> typeMapperAnchor2 = PathKey.class;
    private static final Class<?> typeMapperAnchor3 = QueryModel.class;
    private static final Class<?> typeMapperAnchor4 = PathMapper.class;
    private static final Class<?> typeMapperAnchor5 = NotifyClipSpan.class;
    private static final Class<?> typeMapperAnchor6 = NotifyClipFrame.class;
    private static final Class<?> typeMapperAnchor7 = NotifyClipRegion.class;
}
