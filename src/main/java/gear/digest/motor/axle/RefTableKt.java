/*
 * Holds twelve private string keys and eight private Class references as static finals in a class
 * without methods. The values are fixed at class initialization. Every key contains the
 * eight-character segment that the sibling registries use as SALT.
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

public final class RefTableKt {
    /**
     * Markers here run IC to TC. ModelInfoKt continues at UC, followed by TypeMapperKt,
     * ProviderListKt and TypeRefRegistryKt in order, so no marker repeats across the five holders.
     */
    private static final String refTableKey0 = "vab7070a5.rx/ch_IC";
    private static final String refTableKey1 = "ab7070a5_core.ep/m_JC";
    private static final String refTableKey2 = "data_ab7070a5#n_KC";
    private static final String refTableKey3 = "ab7070a5.b/LC_ac";
    private static final String refTableKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String refTableKey5 = "t_ab7070a5.cast/NC";
    private static final String refTableKey6 = "vab7070a5.rs/r_OC";
    private static final String refTableKey7 = "ab7070a5_link.ep/p_PC";
    private static final String refTableKey8 = "zone_ab7070a5#s_QC";
    private static final String refTableKey9 = "ab7070a5.h/RC_adapter";
    private static final String refTableKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String refTableKey11 = "m_ab7070a5.plus/TC";
    /**
     * These are the same eight classes in the same order as the other holders' anchors. Evaluating
     * each literal requires the class to be loadable without running its static initializer.
     */
    private static final Class<?> refTableAnchor0 = RegistryIndex.class;
    private static final Class<?> refTableAnchor1 = RouteTable.class;
    private static final Class<?> refTableAnchor2 = PathKey.class;
    private static final Class<?> refTableAnchor3 = QueryModel.class;
    private static final Class<?> refTableAnchor4 = PathMapper.class;
    private static final Class<?> refTableAnchor5 = NotifyClipSpan.class;
    private static final Class<?> refTableAnchor6 = NotifyClipFrame.class;
    private static final Class<?> refTableAnchor7 = NotifyClipRegion.class;
}
