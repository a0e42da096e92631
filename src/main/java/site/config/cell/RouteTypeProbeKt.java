/*
 * Holds Class constants for eight external types and twelve constant lookup keys, with no methods.
 * Its only effect is the one-time static initialization. Resolving the class literals loads those
 * types, and a missing one makes initialization fail with NoClassDefFoundError.
 */
package site.config.cell;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class RouteTypeProbeKt {
    /**
     * Assigned in order by the static block. ancestorType1 and ancestorType7 hold separate
     * classes, both with the simple name ModelDescriptor.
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
     * These compile-time constants all embed the text of CellModel.modelSalt. A new salt value
     * there is not reflected in these keys.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";
    private static final String lookupKey2 = "maps_ab7070a5#e_WC";
    private static final String lookupKey3 = "ab7070a5.t/XC_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String lookupKey5 = "p_ab7070a5.host/ZC";
    private static final String lookupKey6 = "vab7070a5.node/s_AD";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";
    private static final String lookupKey8 = "net_ab7070a5#ch_CD";
    private static final String lookupKey9 = "ab7070a5.m/DD_sv";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String lookupKey11 = "b_ab7070a5.flow/FD";
    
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
