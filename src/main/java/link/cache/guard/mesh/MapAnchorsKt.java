/*
 * Pins eight imported types through class-literal fields and stores twelve string keys, with no
 * behaviour beyond static initialization. Initializing this class loads every referenced type, so
 * all eight must be on the classpath before the first access.
 */
package link.cache.guard.mesh;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class MapAnchorsKt {

    /**
     * The order of types, EventBatch first and RouteDescriptor last, matches the other anchor
     * classes field for field.
     */
    private static final Class<?> ancestorType0 = EventBatch.class;

    private static final Class<?> ancestorType1 = ModelDescriptor.class;

    private static final Class<?> ancestorType2 = TypeMapper.class;

    private static final Class<?> ancestorType3 = ProviderSet.class;

    private static final Class<?> ancestorType4 = ReferenceCatalog.class;

    private static final Class<?> ancestorType5 = RouteCatalog.class;

    private static final Class<?> ancestorType6 = RouteKey.class;

    private static final Class<?> ancestorType7 = RouteDescriptor.class;

    /**
     * Each of the twelve keys reuses the eight-character segment that ModelGuard.getModelSalt
     * returns. No two keys in this class are equal, and none repeats a key from DataAnchorsKt,
     * EdgeAnchorsKt, ModelAnchorsKt or ViewAnchorsKt.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_M";

    private static final String lookupKey1 = "ab7070a5_work.ep/b_N";

    private static final String lookupKey2 = "maps_ab7070a5#e_O";

    private static final String lookupKey3 = "ab7070a5.t/P_ad";

    private static final String lookupKey4 = "vp.ab7070a5/r.rs.Q";

    private static final String lookupKey5 = "p_ab7070a5.host/R";

    private static final String lookupKey6 = "vab7070a5.node/s_S";

    private static final String lookupKey7 = "ab7070a5_base.ep/h_T";

    private static final String lookupKey8 = "net_ab7070a5#ch_U";

    private static final String lookupKey9 = "ab7070a5.m/V_sv";

    private static final String lookupKey10 = "vp.ab7070a5/n.pr.W";

    private static final String lookupKey11 = "b_ab7070a5.flow/X";

}
