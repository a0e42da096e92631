/*
 * Holds eight class literals and twelve string constants as private static final fields of a final
 * class that has no methods. Initializing the class evaluates each class literal, so every
 * imported type must be loadable at that point, or initialization fails with NoClassDefFoundError.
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

public final class DataAnchorsKt {

    /**
     * Fields 0 to 7 name the same eight types, in the same order, as the ancestorType fields of
     * EdgeAnchorsKt, MapAnchorsKt, ModelAnchorsKt and ViewAnchorsKt.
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
     * Each of the twelve keys contains the same eight-character segment that ModelGuard returns
     * from getModelSalt, placed at different positions and with different separators.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_A";

    private static final String lookupKey1 = "ab7070a5_core.ep/m_B";

    private static final String lookupKey2 = "data_ab7070a5#n_C";

    private static final String lookupKey3 = "ab7070a5.b/D_ac";

    private static final String lookupKey4 = "vp.ab7070a5/e.nd.E";

    private static final String lookupKey5 = "t_ab7070a5.cast/F";

    private static final String lookupKey6 = "vab7070a5.rs/r_G";

    private static final String lookupKey7 = "ab7070a5_link.ep/p_H";

    private static final String lookupKey8 = "zone_ab7070a5#s_I";

    private static final String lookupKey9 = "ab7070a5.h/J_adapter";

    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.K";

    private static final String lookupKey11 = "m_ab7070a5.plus/L";

}
