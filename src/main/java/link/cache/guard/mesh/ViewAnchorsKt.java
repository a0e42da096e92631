/*
 * Stores eight class literals and twelve string keys as constants of a final class with no
 * methods. Initializing it loads each of the eight imported types, so any of them missing from the
 * classpath makes initialization fail with NoClassDefFoundError.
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

public final class ViewAnchorsKt {

    /**
     * These eight fields repeat, index for index, the type list of the other anchor classes.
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
     * All twelve keys contain the salt segment that ModelGuard returns from getModelSalt. As
     * compile-time constants, they need no static initializer and are fixed in the class file.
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

}
