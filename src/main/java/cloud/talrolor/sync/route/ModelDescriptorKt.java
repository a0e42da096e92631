/*
 * Holds eight type references and twelve string keys as private static final fields, with no
 * methods. Initializing the class evaluates each class literal. That loads the named type without
 * running its static initializer, so a type that cannot be found fails right then with
 * NoClassDefFoundError. The keys are constant expressions built from literals, so no code runs to
 * produce them.
 */
package cloud.talrolor.sync.route;

import site.config.cell.CellConfig;
import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.EventDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class ModelDescriptorKt {
    /**
     * These eight are the same types, in the same order, as ModelDescriptor's anchors, followed by
     * RouteTypeProbe and CellConfig.
     */
    private static final Class<?> descriptorAnchor0 = EventBatch.class;
    private static final Class<?> descriptorAnchor1 = EventDescriptor.class;
    private static final Class<?> descriptorAnchor2 = TypeMapper.class;
    private static final Class<?> descriptorAnchor3 = ProviderSet.class;
    private static final Class<?> descriptorAnchor4 = ReferenceCatalog.class;
    private static final Class<?> descriptorAnchor5 = EventTypeProbe.class;
    private static final Class<?> descriptorAnchor6 = RouteTypeProbe.class;
    private static final Class<?> descriptorAnchor7 = CellConfig.class;

    /**
     * Every key embeds ab7070a5, the same text that ModelDescriptor's modelSalt holds. The twelve
     * keys use six shapes in turn, and keys 6 to 11 repeat the shapes of keys 0 to 5 with
     * different letters.
     */
    private static final String descriptorKey0 = "v"+"ab7070a5"+".nd/e_Y";
    private static final String descriptorKey1 = "ab7070a5"+"_cast.ep/t_Z";
    private static final String descriptorKey2 = "edge_"+"ab7070a5"+"#r_AB";
    private static final String descriptorKey3 = "ab7070a5"+".p/BB_reg";
    private static final String descriptorKey4 = "vp.ab7070a5"+"/s.node.CB";
    private static final String descriptorKey5 = "h_ab7070a5"+".page/DB";
    private static final String descriptorKey6 = "v"+"ab7070a5"+".rx/ch_EB";
    private static final String descriptorKey7 = "ab7070a5"+"_plus.ep/m_FB";
    private static final String descriptorKey8 = "labs_"+"ab7070a5"+"#n_GB";
    private static final String descriptorKey9 = "ab7070a5"+".b/HB_ac";
    private static final String descriptorKey10 = "vp.ab7070a5"+"/e.nd.IB";
    private static final String descriptorKey11 = "t_ab7070a5"+".unit/JB";
}
