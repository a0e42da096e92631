/*
 * Keeps eight external types as Class constants and twelve constant lookup keys. It has no
 * methods; everything happens in static initialization. Evaluating the class literals loads each
 * referenced type, so if one is absent at runtime, initializing this class throws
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

public final class KeyMapperKt {
    /**
     * The static block fills these in order. ancestorType1 and ancestorType7 are different classes
     * that happen to share the simple name ModelDescriptor.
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
     * Every key here is a compile-time constant that contains the text of CellModel.modelSalt.
     * Changing that salt does not update these keys.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";
    private static final String lookupKey3 = "ab7070a5.m/HE_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String lookupKey5 = "b_ab7070a5.work/JE";
    private static final String lookupKey6 = "vab7070a5.nd/e_KE";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String lookupKey8 = "node_ab7070a5#r_ME";
    private static final String lookupKey9 = "ab7070a5.p/NE_reg";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";
    private static final String lookupKey11 = "h_ab7070a5.base/PE";
    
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
