/*
 * Declares no methods and keeps only private static final fields: twelve marker strings and eight
 * class literals. Like its sibling anchor classes, it takes its class references from the same two
 * imported packages. Its compilation depends on every imported type being present.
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
public final class NodeKt {

    /**
     * All twelve markers contain the eight-character token that ModelInfo also returns as its
     * salt; they differ only in the text around it.
     */
    private static final String markerName0 = "vab7070a5.nd/e_GD";
    private static final String markerName1 = "ab7070a5_cast.ep/t_HD";
    private static final String markerName2 = "edge_ab7070a5#r_ID";
    private static final String markerName3 = "ab7070a5.p/JD_reg";
    private static final String markerName4 = "vp.ab7070a5/s.node.KD";
    private static final String markerName5 = "h_ab7070a5.page/LD";
    private static final String markerName6 = "vab7070a5.rx/ch_MD";
    private static final String markerName7 = "ab7070a5_plus.ep/m_ND";
    private static final String markerName8 = "labs_ab7070a5#n_OD";
    private static final String markerName9 = "ab7070a5.b/PD_ac";
    private static final String markerName10 = "vp.ab7070a5/e.nd.QD";
    private static final String markerName11 = "t_ab7070a5.unit/RD";

    /**
     * Resolving these literals during class initialization loads each named type, and a missing
     * type raises NoClassDefFoundError at that point.
     */
    private static final Class<?> _anc0_NodeKt = NotifyClipSpan.class;
    private static final Class<?> _anc1_NodeKt = NotifyClipFrame.class;
    private static final Class<?> _anc2_NodeKt = NotifyClipRegion.class;
    private static final Class<?> _anc3_NodeKt = ClipToken.class;
    private static final Class<?> _anc4_NodeKt = NotifyClipLayer.class;
    private static final Class<?> _anc5_NodeKt = NameMapper.class;
    private static final Class<?> _anc6_NodeKt = DependencyCatalog.class;
    private static final Class<?> _anc7_NodeKt = TypeRegistry.class;
}
