/*
 * Pins eight external types as Class constants and keeps twelve constant lookup keys. The class
 * has no methods, so its only work happens once, when it is initialized. The static block resolves
 * the class literals, which loads those types. If any of them is missing from the classpath,
 * initializing this class fails with NoClassDefFoundError.
 */
package site.config.cell;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class CellModelKt {
    /**
     * Assigned in order by the static block. ancestorType1 and ancestorType7 hold two distinct
     * classes that share the simple name ModelDescriptor.
     */
    private static final Class<?> ancestorType0;
    private static final Class<?> ancestorType1;
    private static final Class<?> ancestorType2;
    private static final Class<?> ancestorType3;
    private static final Class<?> ancestorType4;
    private static final Class<?> ancestorType5;
    private static final Class<?> ancestorType6;
    private static final Class<?> ancestorType7;
    /**
     * Each key is a compile-time constant containing the same text as CellModel.modelSalt. A
     * change to that salt is not carried into these keys.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
    
    static {
        ancestorType0 = EventBatch.class;
        ancestorType1 = ModelDescriptor.class;
        ancestorType2 = TypeMapper.class;
        ancestorType3 = ProviderSet.class;
        ancestorType4 = ReferenceCatalog.class;
        ancestorType5 = RouteCatalog.class;
        ancestorType6 = RouteKey.class;
        // Fully qualified because the imported ModelDescriptor already names the
        // tech.evtavia.event.queue type. The two are distinct classes.
        ancestorType7 = cloud.talrolor.sync.route.ModelDescriptor.class;
    }
}
