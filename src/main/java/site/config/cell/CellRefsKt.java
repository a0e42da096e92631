/*
 * Holds eight external types as Class constants beside twelve constant lookup keys. There are no
 * methods; all work is the one-time static initialization. Resolving each class literal loads that
 * type, so a type missing at runtime makes the first use of this class fail with
 * NoClassDefFoundError.
 */
package site.config.cell;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class CellRefsKt {
    /**
     * Set by the static block. ancestorType1 is the event-queue ModelDescriptor and ancestorType7
     * is the route-package class with the same simple name.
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
     * Each of these compile-time constants embeds the same text as CellModel.modelSalt. Editing
     * the salt there leaves these keys unchanged.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_ab7070a5#r_ID";
    private static final String lookupKey3 = "ab7070a5.p/JD_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";
    private static final String lookupKey5 = "h_ab7070a5.page/LD";
    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_ab7070a5#n_OD";
    private static final String lookupKey9 = "ab7070a5.b/PD_ac";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String lookupKey11 = "t_ab7070a5.unit/RD";
    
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
