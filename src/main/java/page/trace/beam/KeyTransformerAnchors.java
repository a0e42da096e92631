/*
 * Holds eight private class-literal references to event-queue and route types and twelve private
 * marker strings; the class declares no methods.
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

public final class KeyTransformerAnchors {
    /**
     * Class literals are not compile-time constants, so these are assigned when the class
     * initializes, which loads the eight types without initializing them. Their order matches the
     * first eight entries of ProviderCatalog._deps.
     */
    private static final Class<?> keyTransformerAnchor0 = EventBatch.class;
    private static final Class<?> keyTransformerAnchor1 = ModelDescriptor.class;
    private static final Class<?> keyTransformerAnchor2 = TypeMapper.class;
    private static final Class<?> keyTransformerAnchor3 = ProviderSet.class;
    private static final Class<?> keyTransformerAnchor4 = QueueEntry.class;
    private static final Class<?> keyTransformerAnchor5 = RouteCatalog.class;
    private static final Class<?> keyTransformerAnchor6 = RouteKey.class;
    private static final Class<?> keyTransformerAnchor7 = RouteDescriptor.class;

    /**
     * These static final string literals are compile-time constants. Each embeds the same text as
     * the SALT field in KeyTransformer and the catalogs, plus a two-letter code that no other
     * markerName in these files repeats.
     */
    private static final String markerName0 = "vab7070a5.rx/ch_IC";
    private static final String markerName1 = "ab7070a5_core.ep/m_JC";
    private static final String markerName2 = "data_ab7070a5#n_KC";
    private static final String markerName3 = "ab7070a5.b/LC_ac";
    private static final String markerName4 = "vp.ab7070a5/e.nd.MC";
    private static final String markerName5 = "t_ab7070a5.cast/NC";
    private static final String markerName6 = "vab7070a5.rs/r_OC";
    private static final String markerName7 = "ab7070a5_link.ep/p_PC";
    private static final String markerName8 = "zone_ab7070a5#s_QC";
    private static final String markerName9 = "ab7070a5.h/RC_adapter";
    private static final String markerName10 = "vp.ab7070a5/ch.rx.SC";
    private static final String markerName11 = "m_ab7070a5.plus/TC";

}
