/*
 * Holds eight private class-literal references to event-queue and route types and twelve private
 * marker strings, without any methods.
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

public final class ReferenceCatalogAnchors {
    /**
     * Because class literals are evaluated during class initialization, initializing this class
     * loads the eight types. The sequence matches the first eight entries of
     * ProviderCatalog._deps.
     */
    private static final Class<?> referenceCatalogAnchor0 = EventBatch.class;
    private static final Class<?> referenceCatalogAnchor1 = ModelDescriptor.class;
    private static final Class<?> referenceCatalogAnchor2 = TypeMapper.class;
    private static final Class<?> referenceCatalogAnchor3 = ProviderSet.class;
    private static final Class<?> referenceCatalogAnchor4 = QueueEntry.class;
    private static final Class<?> referenceCatalogAnchor5 = RouteCatalog.class;
    private static final Class<?> referenceCatalogAnchor6 = RouteKey.class;
    private static final Class<?> referenceCatalogAnchor7 = RouteDescriptor.class;

    /**
     * Each is a compile-time string constant embedding the text of KeyTransformer's SALT, followed
     * by a two-letter code that appears in no other markerName in these files.
     */
    private static final String markerName0 = "vab7070a5.rs/r_SD";
    private static final String markerName1 = "ab7070a5_host.ep/p_TD";
    private static final String markerName2 = "view_ab7070a5#s_UD";
    private static final String markerName3 = "ab7070a5.h/VD_adapter";
    private static final String markerName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String markerName5 = "m_ab7070a5.core/XD";
    private static final String markerName6 = "vab7070a5.pr/n_YD";
    private static final String markerName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String markerName8 = "sync_ab7070a5#e_AE";
    private static final String markerName9 = "ab7070a5.t/BE_ad";
    private static final String markerName10 = "vp.ab7070a5/r.rs.CE";
    private static final String markerName11 = "p_ab7070a5.link/DE";
}
