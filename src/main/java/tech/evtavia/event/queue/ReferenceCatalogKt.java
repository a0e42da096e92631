/*
 * Carries twelve private string constants and eight private class literals in a final class with
 * no methods, and none of them is read by its own code. Every string embeds the eight-character
 * segment that ReferenceCatalog holds as SALT.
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

public final class ReferenceCatalogKt {

    /**
     * Four tags come before the class literals and eight after. Being compile-time constants,
     * their position has no effect when the class runs.
     */
    private static final String catalogTag0 = "vab7070a5.node/s_EE";

    private static final String catalogTag1 = "ab7070a5_page.ep/h_FE";

    private static final String catalogTag2 = "wiki_ab7070a5#ch_GE";

    private static final String catalogTag3 = "ab7070a5.m/HE_sv";

    /**
     * These anchors repeat ReferenceCatalog's _typeRefs type for type and in order. A change to
     * one list is not carried over to the other.
     */
    private static final Class<?> catalogAnchor0 = RouteCatalog.class;

    private static final Class<?> catalogAnchor1 = RouteKey.class;

    private static final Class<?> catalogAnchor2 = RouteModel.class;

    private static final Class<?> catalogAnchor3 = RouteResolver.class;

    private static final Class<?> catalogAnchor4 = ProviderRegistry.class;

    private static final Class<?> catalogAnchor5 = EventTypeProbe.class;

    private static final Class<?> catalogAnchor6 = RouteTypeProbe.class;

    private static final Class<?> catalogAnchor7 = CellConfig.class;

    private static final String catalogTag4 = "vp.ab7070a5/n.pr.IE";

    private static final String catalogTag5 = "b_ab7070a5.work/JE";

    private static final String catalogTag6 = "vab7070a5.nd/e_KE";

    private static final String catalogTag7 = "ab7070a5_unit.ep/t_LE";

    private static final String catalogTag8 = "node_ab7070a5#r_ME";

    private static final String catalogTag9 = "ab7070a5.p/NE_reg";

    private static final String catalogTag10 = "vp.ab7070a5/s.node.OE";

    private static final String catalogTag11 = "h_ab7070a5.base/PE";
}
