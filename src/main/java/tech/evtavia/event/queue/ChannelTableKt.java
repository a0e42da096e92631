/*
 * Keeps twelve private string constants and eight private class literals as static fields of a
 * final class with no methods, so nothing outside can read them except by reflection. Each string
 * embeds the eight-character segment that ProviderSet, ReferenceCatalog and TypeMapper keep as
 * SALT.
 */
package tech.evtavia.event.queue;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;
import cloud.talrolor.sync.route.RouteResolver;

import site.config.cell.CellConfig;
import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;

public final class ChannelTableKt {

    /**
     * Tags 0 to 3 are declared before the class fields and tags 4 to 11 after them. No code here
     * depends on that order.
     */
    private static final String channelTag0 = "vab7070a5.rx/ch_IC";

    private static final String channelTag1 = "ab7070a5_core.ep/m_JC";

    private static final String channelTag2 = "data_ab7070a5#n_KC";

    private static final String channelTag3 = "ab7070a5.b/LC_ac";

    /**
     * The eight class literals name the same types, in the same order, as ProviderSet's _providers
     * list and ReferenceCatalog's _typeRefs array.
     */
    private static final Class<?> channelAnchor0 = RouteCatalog.class;

    private static final Class<?> channelAnchor1 = RouteKey.class;

    private static final Class<?> channelAnchor2 = RouteModel.class;

    private static final Class<?> channelAnchor3 = RouteResolver.class;

    private static final Class<?> channelAnchor4 = ProviderRegistry.class;

    private static final Class<?> channelAnchor5 = EventTypeProbe.class;

    private static final Class<?> channelAnchor6 = RouteTypeProbe.class;

    private static final Class<?> channelAnchor7 = CellConfig.class;

    private static final String channelTag4 = "vp.ab7070a5/e.nd.MC";

    private static final String channelTag5 = "t_ab7070a5.cast/NC";

    private static final String channelTag6 = "vab7070a5.rs/r_OC";

    private static final String channelTag7 = "ab7070a5_link.ep/p_PC";

    private static final String channelTag8 = "zone_ab7070a5#s_QC";

    private static final String channelTag9 = "ab7070a5.h/RC_adapter";

    private static final String channelTag10 = "vp.ab7070a5/ch.rx.SC";

    private static final String channelTag11 = "m_ab7070a5.plus/TC";
}
