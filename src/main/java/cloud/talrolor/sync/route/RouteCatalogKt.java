/*
 * Keeps eight type references and twelve string keys in private static final fields and declares
 * no methods. Initializing the class resolves each class literal, which loads the type without
 * running its static initializer. A missing type makes that step throw NoClassDefFoundError. The
 * keys are constant expressions joined from literals.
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

public final class RouteCatalogKt {
    /**
     * Same eight types, in the same order, as the other Kt holders in this package.
     */
    private static final Class<?> catalogRef0 = EventBatch.class;
    private static final Class<?> catalogRef1 = EventDescriptor.class;
    private static final Class<?> catalogRef2 = TypeMapper.class;
    private static final Class<?> catalogRef3 = ProviderSet.class;
    private static final Class<?> catalogRef4 = ReferenceCatalog.class;
    private static final Class<?> catalogRef5 = EventTypeProbe.class;
    private static final Class<?> catalogRef6 = RouteTypeProbe.class;
    private static final Class<?> catalogRef7 = CellConfig.class;

    /**
     * All twelve keys embed ab7070a5, the value of RouteCatalog's SALT. Keys 6 to 11 follow the
     * same six shapes as keys 0 to 5.
     */
    private static final String catalogKey0 = "v"+"ab7070a5"+".rx/ch_A";
    private static final String catalogKey1 = "ab7070a5"+"_core.ep/m_B";
    private static final String catalogKey2 = "data_"+"ab7070a5"+"#n_C";
    private static final String catalogKey3 = "ab7070a5"+".b/D_ac";
    private static final String catalogKey4 = "vp.ab7070a5"+"/e.nd.E";
    private static final String catalogKey5 = "t_ab7070a5"+".cast/F";
    private static final String catalogKey6 = "v"+"ab7070a5"+".rs/r_G";
    private static final String catalogKey7 = "ab7070a5"+"_link.ep/p_H";
    private static final String catalogKey8 = "zone_"+"ab7070a5"+"#s_I";
    private static final String catalogKey9 = "ab7070a5"+".h/J_adapter";
    private static final String catalogKey10 = "vp.ab7070a5"+"/ch.rx.K";
    private static final String catalogKey11 = "m_ab7070a5"+".plus/L";
}
