/*
 * Keeps eight private class-literal references to event-queue and route types and twelve private
 * marker strings; there are no methods.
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

public final class TypeMapCatalogAnchors {
    /**
     * Evaluated in the static initializer rather than inlined, so initializing this class loads
     * these eight types. The order mirrors the first eight entries of ProviderCatalog._deps.
     */
    private static final Class<?> typeMapCatalogAnchor0 = EventBatch.class;
    private static final Class<?> typeMapCatalogAnchor1 = ModelDescriptor.class;
    private static final Class<?> typeMapCatalogAnchor2 = TypeMapper.class;
    private static final Class<?> typeMapCatalogAnchor3 = ProviderSet.class;
    private static final Class<?> typeMapCatalogAnchor4 = QueueEntry.class;
    private static final Class<?> typeMapCatalogAnchor5 = RouteCatalog.class;
    private static final Class<?> typeMapCatalogAnchor6 = RouteKey.class;
    private static final Class<?> typeMapCatalogAnchor7 = RouteDescriptor.class;

    /**
     * Compile-time string constants, each carrying the same text as SALT in KeyTransformer and the
     * catalogs and a two-letter code found in no other markerName in these files.
     */
    private static final String markerName0 = "vab7070a5.nd/e_GD";
    private static final String markerName1 = "ab7070a5_cast.ep/t_HD";
    private static final String markerName2 = "edge_ab7070a5#r_ID";
    private static final String markerName3 = "ab7070a5.p/JD_reg";
    private static final String markerName4 = "vp.ab7070a5/s.node.KD";
    private static final String markerName5 = "h_ab7070a5.page/LD";
    private static final String markerName6 = "vab7070a5.rx/ch_MD";
    private static final String markerName7 = "ab7070a5_plus.ep/m_ND";
    private static final String markerName8 = "labs_ab7070a5#n_OD";
    private static final String markerName9 = "ab7070a5.b/PD_ac";
    private static final String markerName10 = "vp.ab7070a5/e.nd.QD";
    private static final String markerName11 = "t_ab7070a5.unit/RD";
}
