/*
 * Holds twelve private string constants and eight private class literals in a final class that
 * declares no methods, and no code in the class reads these fields. Every string contains the same
 * eight-character segment that ModelDescriptor stores as modelSalt.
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

public final class ModelDescriptorKt {

    /**
     * The first four tags come before the class literals and the other eight follow them. Because
     * they are compile-time constants, their order has no effect at run time.
     */
    private static final String descriptorTag0 = "vab7070a5.pr/n_UC";

    private static final String descriptorTag1 = "ab7070a5_work.ep/b_VC";

    private static final String descriptorTag2 = "maps_ab7070a5#e_WC";

    private static final String descriptorTag3 = "ab7070a5.t/XC_ad";

    /**
     * These literals cover the same eight types as ChannelTableKt's anchors, from RouteCatalog to
     * CellConfig, listed in the same order.
     */
    private static final Class<?> descriptorAnchor0 = RouteCatalog.class;

    private static final Class<?> descriptorAnchor1 = RouteKey.class;

    private static final Class<?> descriptorAnchor2 = RouteModel.class;

    private static final Class<?> descriptorAnchor3 = RouteResolver.class;

    private static final Class<?> descriptorAnchor4 = ProviderRegistry.class;

    private static final Class<?> descriptorAnchor5 = EventTypeProbe.class;

    private static final Class<?> descriptorAnchor6 = RouteTypeProbe.class;

    private static final Class<?> descriptorAnchor7 = CellConfig.class;

    private static final String descriptorTag4 = "vp.ab7070a5/r.rs.YC";

    private static final String descriptorTag5 = "p_ab7070a5.host/ZC";

    private static final String descriptorTag6 = "vab7070a5.node/s_AD";

    private static final String descriptorTag7 = "ab7070a5_base.ep/h_BD";

    private static final String descriptorTag8 = "net_ab7070a5#ch_CD";

    private static final String descriptorTag9 = "ab7070a5.m/DD_sv";

    private static final String descriptorTag10 = "vp.ab7070a5/n.pr.ED";

    private static final String descriptorTag11 = "b_ab7070a5.flow/FD";
}
