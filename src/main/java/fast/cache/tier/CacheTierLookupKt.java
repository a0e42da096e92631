/*
 * Same layout as CacheTierAnchorsKt: twelve private string keys with their own values, plus
 * references to the same eight types in the same order, and no methods that read any of them.
 * Static initialization resolves each referenced class, so every one of those types must be
 * present when this class loads.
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

public final class CacheTierLookupKt {
    /**
     * No value here repeats one from CacheTierAnchorsKt, so the two classes share every class
     * reference but no string.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_KB";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_LB";
    private static final String lookupKey2 = "view_ab7070a5#s_MB";
    private static final String lookupKey3 = "ab7070a5.h/NB_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.OB";
    private static final String lookupKey5 = "m_ab7070a5.core/PB";
    private static final String lookupKey6 = "vab7070a5.pr/n_QB";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_ab7070a5#e_SB";
    private static final String lookupKey9 = "ab7070a5.t/TB_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.UB";
    private static final String lookupKey11 = "p_ab7070a5.link/VB";
    private static final Class<?> anchorClass0 = RegistryIndex.class;
    private static final Class<?> anchorClass1 = RouteTable.class;
    private static final Class<?> anchorClass2 = PathKey.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = PathMapper.class;
    private static final Class<?> anchorClass5 = NotifyClipSpan.class;
    private static final Class<?> anchorClass6 = NotifyClipFrame.class;
    private static final Class<?> anchorClass7 = NotifyClipRegion.class;
}
