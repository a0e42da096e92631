/*
 * Stores twelve private string constants and eight private class literals as fields of a final
 * class that has no methods, so only reflection could read them. Each string includes the
 * eight-character segment that TypeMapper keeps as SALT.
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

public final class TypeMapperKt {

    /**
     * Tags 0 to 3 are declared ahead of the class literals and tags 4 to 11 behind them. For
     * constant strings this order has no run-time effect.
     */
    private static final String mapperTag0 = "vab7070a5.nd/e_GD";

    private static final String mapperTag1 = "ab7070a5_cast.ep/t_HD";

    private static final String mapperTag2 = "edge_ab7070a5#r_ID";

    private static final String mapperTag3 = "ab7070a5.p/JD_reg";

    /**
     * The eight anchors match the class literals in ChannelTableKt and the other Kt classes one
     * for one.
     */
    private static final Class<?> mapperAnchor0 = RouteCatalog.class;

    private static final Class<?> mapperAnchor1 = RouteKey.class;

    private static final Class<?> mapperAnchor2 = RouteModel.class;

    private static final Class<?> mapperAnchor3 = RouteResolver.class;

    private static final Class<?> mapperAnchor4 = ProviderRegistry.class;

    private static final Class<?> mapperAnchor5 = EventTypeProbe.class;

    private static final Class<?> mapperAnchor6 = RouteTypeProbe.class;

    private static final Class<?> mapperAnchor7 = CellConfig.class;

    private static final String mapperTag4 = "vp.ab7070a5/s.node.KD";

    private static final String mapperTag5 = "h_ab7070a5.page/LD";

    private static final String mapperTag6 = "vab7070a5.rx/ch_MD";

    private static final String mapperTag7 = "ab7070a5_plus.ep/m_ND";

    private static final String mapperTag8 = "labs_ab7070a5#n_OD";

    private static final String mapperTag9 = "ab7070a5.b/PD_ac";

    private static final String mapperTag10 = "vp.ab7070a5/e.nd.QD";

    private static final String mapperTag11 = "t_ab7070a5.unit/RD";
}
