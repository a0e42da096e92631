/*
 * Holds twelve private string constants and eight class references in static fields, and declares
 * no methods, so nothing in this class reads them. The class literals are stored during static
 * initialization, so initializing this class resolves each of the eight referenced types.
 * Initialization fails with an error if any of those types is absent at run time.
 */
package fast.cache.tier;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

public final class CacheTierAnchorsKt {
    /**
     * Each key below embeds the same eight-character segment that DependencyRegistry keeps in
     * SALT, so a change to that segment has to be made in both places.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_Y";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_ab7070a5#r_AB";
    private static final String lookupKey3 = "ab7070a5.p/BB_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.CB";
    private static final String lookupKey5 = "h_ab7070a5.page/DB";
    private static final String lookupKey6 = "vab7070a5.rx/ch_EB";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_ab7070a5#n_GB";
    private static final String lookupKey9 = "ab7070a5.b/HB_ac";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.IB";
    private static final String lookupKey11 = "t_ab7070a5.unit/JB";
    private static final Class<?> anchorClass0 = RegistryIndex.class;
    private static final Class<?> anchorClass1 = RouteTable.class;
    private static final Class<?> anchorClass2 = PathKey.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = PathMapper.class;
    private static final Class<?> anchorClass5 = NotifyClipSpan.class;
    private static final Class<?> anchorClass6 = NotifyClipFrame.class;
    private static final Class<?> anchorClass7 = NotifyClipRegion.class;
}
