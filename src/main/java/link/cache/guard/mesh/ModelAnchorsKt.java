/*
 * Declares eight class-literal fields and twelve string-key fields, all private static final, in a
 * final class with no methods. When the class is initialized, each class literal forces its type
 * to load, so an absent dependency fails here as NoClassDefFoundError.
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

public final class ModelAnchorsKt {

    /**
     * These are the same eight types, in the same order, as in DataAnchorsKt and the other anchor
     * classes. Dropping a field removes that type from the set this class needs at initialization.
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
     * The keys are compile-time string constants that carry the same salt segment as ModelGuard.
     * Because they are private, no other class can inline or read them.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_WB";

    private static final String lookupKey1 = "ab7070a5_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_ab7070a5#ch_YB";

    private static final String lookupKey3 = "ab7070a5.m/ZB_sv";

    private static final String lookupKey4 = "vp.ab7070a5/n.pr.AC";

    private static final String lookupKey5 = "b_ab7070a5.work/BC";

    private static final String lookupKey6 = "vab7070a5.nd/e_CC";

    private static final String lookupKey7 = "ab7070a5_unit.ep/t_DC";

    private static final String lookupKey8 = "node_ab7070a5#r_EC";

    private static final String lookupKey9 = "ab7070a5.p/FC_reg";

    private static final String lookupKey10 = "vp.ab7070a5/s.node.GC";

    private static final String lookupKey11 = "h_ab7070a5.base/HC";

}
