/*
 * Stores eight type references and twelve string keys as private static final fields and declares
 * no methods. When the class initializes, each class literal loads its type without initializing
 * it. An unavailable type therefore surfaces as NoClassDefFoundError at that point. Each key is a
 * constant expression of concatenated literals.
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

public final class RouteAnchorsKt {
    /**
     * Same eight types, in the same order, as the Kt holders beside it.
     */
    private static final Class<?> anchorRef0 = EventBatch.class;
    private static final Class<?> anchorRef1 = EventDescriptor.class;
    private static final Class<?> anchorRef2 = TypeMapper.class;
    private static final Class<?> anchorRef3 = ProviderSet.class;
    private static final Class<?> anchorRef4 = ReferenceCatalog.class;
    private static final Class<?> anchorRef5 = EventTypeProbe.class;
    private static final Class<?> anchorRef6 = RouteTypeProbe.class;
    private static final Class<?> anchorRef7 = CellConfig.class;

    /**
     * Each key contains ab7070a5, the same text as the SALT fields elsewhere in this package. The
     * six key shapes of keys 0 to 5 recur in keys 6 to 11.
     */
    private static final String anchorKey0 = "v"+"ab7070a5"+".pr/n_M";
    private static final String anchorKey1 = "ab7070a5"+"_work.ep/b_N";
    private static final String anchorKey2 = "maps_"+"ab7070a5"+"#e_O";
    private static final String anchorKey3 = "ab7070a5"+".t/P_ad";
    private static final String anchorKey4 = "vp.ab7070a5"+"/r.rs.Q";
    private static final String anchorKey5 = "p_ab7070a5"+".host/R";
    private static final String anchorKey6 = "v"+"ab7070a5"+".node/s_S";
    private static final String anchorKey7 = "ab7070a5"+"_base.ep/h_T";
    private static final String anchorKey8 = "net_"+"ab7070a5"+"#ch_U";
    private static final String anchorKey9 = "ab7070a5"+".m/V_sv";
    private static final String anchorKey10 = "vp.ab7070a5"+"/n.pr.W";
    private static final String anchorKey11 = "b_ab7070a5"+".flow/X";
}
