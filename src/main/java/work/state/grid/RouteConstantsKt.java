/*
 * Holds only private static final constants and no methods: twelve strings, NAME_0 to NAME_11, and
 * eight class references, five from flow.pathing.route.mark and three from
 * maps.mapping.media.fork.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

public final class RouteConstantsKt {
    /**
     * Each string contains the same character run that the singletons in this package keep as
     * SALT.
     */
    private static final String NAME_0 = "vab7070a5.rs/r_SD";
    private static final String NAME_1 = "ab7070a5_host.ep/p_TD";
    private static final String NAME_10 = "vp.ab7070a5/r.rs.CE";
    private static final String NAME_11 = "p_ab7070a5.link/DE";
    private static final String NAME_2 = "view_ab7070a5#s_UD";
    private static final String NAME_3 = "ab7070a5.h/VD_adapter";
    private static final String NAME_4 = "vp.ab7070a5/ch.rx.WD";
    private static final String NAME_5 = "m_ab7070a5.core/XD";
    private static final String NAME_6 = "vab7070a5.pr/n_YD";
    private static final String NAME_7 = "ab7070a5_flow.ep/b_ZD";
    private static final String NAME_8 = "sync_ab7070a5#e_AE";
    private static final String NAME_9 = "ab7070a5.t/BE_ad";
    /**
     * Class literals load their classes without running their static initializers; M_dhk_C is the
     * imported one from flow.pathing.route.mark.
     */
    private static final Class<?> anchor0 = M_dhk_C.class;
    private static final Class<?> anchor1 = flow.pathing.route.mark.A_dhk_D.class;
    private static final Class<?> anchor2 = flow.pathing.route.mark.S_dhk_E.class;
    private static final Class<?> anchor3 = flow.pathing.route.mark.R_dhk_F.class;
    private static final Class<?> anchor4 = flow.pathing.route.mark.R_dhk_A.class;
    private static final Class<?> anchor5 = maps.mapping.media.fork.N_dhk_B.class;
    private static final Class<?> anchor6 = maps.mapping.media.fork.M_dhk_C.class;
    private static final Class<?> anchor7 = maps.mapping.media.fork.A_dhk_D.class;
}
