/*
 * Holds eight private class-literal references to the shared event-queue and route types and
 * twelve private marker strings, with no methods.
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

public final class NodeRegistryAnchors {
    /**
     * Being assigned at class initialization rather than inlined, these literals make initializing
     * this class load the eight types. The order is the same as the first eight of
     * ProviderCatalog._deps.
     */
    private static final Class<?> nodeRegistryAnchor0 = EventBatch.class;
    private static final Class<?> nodeRegistryAnchor1 = ModelDescriptor.class;
    private static final Class<?> nodeRegistryAnchor2 = TypeMapper.class;
    private static final Class<?> nodeRegistryAnchor3 = ProviderSet.class;
    private static final Class<?> nodeRegistryAnchor4 = QueueEntry.class;
    private static final Class<?> nodeRegistryAnchor5 = RouteCatalog.class;
    private static final Class<?> nodeRegistryAnchor6 = RouteKey.class;
    private static final Class<?> nodeRegistryAnchor7 = RouteDescriptor.class;

    /**
     * Compile-time string constants; each contains the text held by KeyTransformer's SALT, and
     * each ends in a two-letter code not reused by any other markerName in these files.
     */
    private static final String markerName0 = "vab7070a5.node/s_EE";
    private static final String markerName1 = "ab7070a5_page.ep/h_FE";
    private static final String markerName2 = "wiki_ab7070a5#ch_GE";
    private static final String markerName3 = "ab7070a5.m/HE_sv";
    private static final String markerName4 = "vp.ab7070a5/n.pr.IE";
    private static final String markerName5 = "b_ab7070a5.work/JE";
    private static final String markerName6 = "vab7070a5.nd/e_KE";
    private static final String markerName7 = "ab7070a5_unit.ep/t_LE";
    private static final String markerName8 = "node_ab7070a5#r_ME";
    private static final String markerName9 = "ab7070a5.p/NE_reg";
    private static final String markerName10 = "vp.ab7070a5/s.node.OE";
    private static final String markerName11 = "h_ab7070a5.base/PE";

}
