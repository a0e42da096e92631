/*
 * Declares twelve private string constants and eight private class literals in a final class
 * without methods, so the values can be reached only through reflection. Each string carries the
 * eight-character segment that ProviderSet stores as SALT.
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

public final class ProviderSetKt {

    /**
     * Tags 0 to 3 sit ahead of the class literals and tags 4 to 11 after them. Since these are
     * constant strings, their placement changes nothing at run time.
     */
    private static final String providerTag0 = "vab7070a5.rs/r_SD";

    private static final String providerTag1 = "ab7070a5_host.ep/p_TD";

    private static final String providerTag2 = "view_ab7070a5#s_UD";

    private static final String providerTag3 = "ab7070a5.h/VD_adapter";

    /**
     * The anchors name the eight types of ProviderSet's _providers list, in the same order.
     */
    private static final Class<?> providerAnchor0 = RouteCatalog.class;

    private static final Class<?> providerAnchor1 = RouteKey.class;

    private static final Class<?> providerAnchor2 = RouteModel.class;

    private static final Class<?> providerAnchor3 = RouteResolver.class;

    private static final Class<?> providerAnchor4 = ProviderRegistry.class;

    private static final Class<?> providerAnchor5 = EventTypeProbe.class;

    private static final Class<?> providerAnchor6 = RouteTypeProbe.class;

    private static final Class<?> providerAnchor7 = CellConfig.class;

    private static final String providerTag4 = "vp.ab7070a5/ch.rx.WD";

    private static final String providerTag5 = "m_ab7070a5.core/XD";

    private static final String providerTag6 = "vab7070a5.pr/n_YD";

    private static final String providerTag7 = "ab7070a5_flow.ep/b_ZD";

    private static final String providerTag8 = "sync_ab7070a5#e_AE";

    private static final String providerTag9 = "ab7070a5.t/BE_ad";

    private static final String providerTag10 = "vp.ab7070a5/r.rs.CE";

    private static final String providerTag11 = "p_ab7070a5.link/DE";
}
