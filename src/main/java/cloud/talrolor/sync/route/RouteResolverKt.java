/*
 * Declares eight type references and twelve string keys as private static final fields and no
 * methods. Initializing the class evaluates the class literals, which loads each type without
 * initializing it. A type that cannot be loaded fails there with NoClassDefFoundError. Every key
 * is a constant expression built by joining literals.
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

public final class RouteResolverKt {
    /**
     * Same eight types, in the same order, as the neighbouring Kt holders.
     */
    private static final Class<?> resolverAnchor0 = EventBatch.class;
    private static final Class<?> resolverAnchor1 = EventDescriptor.class;
    private static final Class<?> resolverAnchor2 = TypeMapper.class;
    private static final Class<?> resolverAnchor3 = ProviderSet.class;
    private static final Class<?> resolverAnchor4 = ReferenceCatalog.class;
    private static final Class<?> resolverAnchor5 = EventTypeProbe.class;
    private static final Class<?> resolverAnchor6 = RouteTypeProbe.class;
    private static final Class<?> resolverAnchor7 = CellConfig.class;

    /**
     * Each key carries ab7070a5, equal to RouteResolver's SALT. The six shapes of keys 0 to 5 come
     * around again in keys 6 to 11 with other endings.
     */
    private static final String resolverKey0 = "v"+"ab7070a5"+".rs/r_KB";
    private static final String resolverKey1 = "ab7070a5"+"_host.ep/p_LB";
    private static final String resolverKey2 = "view_"+"ab7070a5"+"#s_MB";
    private static final String resolverKey3 = "ab7070a5"+".h/NB_adapter";
    private static final String resolverKey4 = "vp.ab7070a5"+"/ch.rx.OB";
    private static final String resolverKey5 = "m_ab7070a5"+".core/PB";
    private static final String resolverKey6 = "v"+"ab7070a5"+".pr/n_QB";
    private static final String resolverKey7 = "ab7070a5"+"_flow.ep/b_RB";
    private static final String resolverKey8 = "sync_"+"ab7070a5"+"#e_SB";
    private static final String resolverKey9 = "ab7070a5"+".t/TB_ad";
    private static final String resolverKey10 = "vp.ab7070a5"+"/r.rs.UB";
    private static final String resolverKey11 = "p_ab7070a5"+".link/VB";
}
