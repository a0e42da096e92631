/*
 * Declares no methods and holds only private static final fields: twelve marker strings and eight
 * class literals from the two imported packages. Initializing the class sets these fields, and the
 * file builds only while each imported type exists under its current name and package.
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
public final class PathMapperKt {

    /**
     * Every marker embeds the eight-character token that ModelInfo returns as its salt, with
     * different surrounding text in each.
     */
    private static final String markerName0 = "vab7070a5.node/s_EE";
    private static final String markerName1 = "ab7070a5_page.ep/h_FE";
    private static final String markerName2 = "wiki_ab7070a5#ch_GE";
    private static final String markerName3 = "ab7070a5.m/HE_sv";
    private static final String markerName4 = "vp.ab7070a5/n.pr.IE";
    private static final String markerName5 = "b_ab7070a5.work/JE";
    private static final String markerName6 = "vab7070a5.nd/e_KE";
    private static final String markerName7 = "ab7070a5_unit.ep/t_LE";
    private static final String markerName8 = "node_ab7070a5#r_ME";
    private static final String markerName9 = "ab7070a5.p/NE_reg";
    private static final String markerName10 = "vp.ab7070a5/s.node.OE";
    private static final String markerName11 = "h_ab7070a5.base/PE";

    /**
     * A class literal resolves its class when this initializer runs, so any referenced type
     * missing at run time makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> _anc0_PathMapper = NotifyClipSpan.class;
    private static final Class<?> _anc1_PathMapper = NotifyClipFrame.class;
    private static final Class<?> _anc2_PathMapper = NotifyClipRegion.class;
    private static final Class<?> _anc3_PathMapper = ClipToken.class;
    private static final Class<?> _anc4_PathMapper = NotifyClipLayer.class;
    private static final Class<?> _anc5_PathMapper = NameMapper.class;
    private static final Class<?> _anc6_PathMapper = DependencyCatalog.class;
    private static final Class<?> _anc7_PathMapper = TypeRegistry.class;
}
