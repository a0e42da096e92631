/*
 * Declares eight private class-literal references to event-queue and route types and twelve
 * private marker strings, and nothing else.
 */
package page.trace.beam;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.QueueEntry;
import tech.evtavia.event.queue.TypeMapper;

public final class ProviderCatalogAnchors {
    /**
     * Class literals are evaluated in the static initializer, so initializing this class loads
     * these eight types. The order follows the first eight entries of ProviderCatalog._deps.
     */
    private static final Class<?> providerCatalogAnchor0 = EventBatch.class;
    private static final Class<?> providerCatalogAnchor1 = ModelDescriptor.class;
    private static final Class<?> providerCatalogAnchor2 = TypeMapper.class;
    private static final Class<?> providerCatalogAnchor3 = ProviderSet.class;
    private static final Class<?> providerCatalogAnchor4 = QueueEntry.class;
    private static final Class<?> providerCatalogAnchor5 = RouteCatalog.class;
    private static final Class<?> providerCatalogAnchor6 = RouteKey.class;
    private static final Class<?> providerCatalogAnchor7 = RouteDescriptor.class;

    /**
     * All twelve are compile-time constants that contain the same text as SALT in KeyTransformer
     * and the catalogs, each with a two-letter code that no other markerName in these files
     * shares.
     */
    private static final String markerName0 = "vab7070a5.pr/n_UC";
    private static final String markerName1 = "ab7070a5_work.ep/b_VC";
    private static final String markerName2 = "maps_ab7070a5#e_WC";
    private static final String markerName3 = "ab7070a5.t/XC_ad";
    private static final String markerName4 = "vp.ab7070a5/r.rs.YC";
    private static final String markerName5 = "p_ab7070a5.host/ZC";
    private static final String markerName6 = "vab7070a5.node/s_AD";
    private static final String markerName7 = "ab7070a5_base.ep/h_BD";
    private static final String markerName8 = "net_ab7070a5#ch_CD";
    private static final String markerName9 = "ab7070a5.m/DD_sv";
    private static final String markerName10 = "vp.ab7070a5/n.pr.ED";
    private static final String markerName11 = "b_ab7070a5.flow/FD";
}
