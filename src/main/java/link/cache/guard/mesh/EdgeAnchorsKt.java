/*
 * Keeps the same eight class literals as the other anchor classes, plus twelve string keys of its
 * own, all as private static final fields with no methods. The class literals are resolved during
 * static initialization, so a missing imported type surfaces as NoClassDefFoundError when this
 * class is first initialized.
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

public final class EdgeAnchorsKt {

    /**
     * A class literal here makes its type required when the class runs, not only at compile time.
     * The eight fields follow the same type order as in the sibling anchor classes.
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
     * These keys are compile-time constants, so they sit in the class file's constant pool and
     * need no initializer code. Each one embeds the salt segment that ModelGuard returns.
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

}
