/*
 * Holds only private static final constants and no methods: twelve strings, NAME_0 to NAME_11, and
 * eight class references, five from flow.pathing.route.mark and three from
 * maps.mapping.media.fork.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

public final class FlowConstantsKt {
    /**
     * Each string contains the same character run that the singletons in this package keep as
     * SALT.
     */
    private static final String NAME_0 = "vab7070a5.nd/e_GD";
    private static final String NAME_1 = "ab7070a5_cast.ep/t_HD";
    private static final String NAME_10 = "vp.ab7070a5/e.nd.QD";
    private static final String NAME_11 = "t_ab7070a5.unit/RD";
    private static final String NAME_2 = "edge_ab7070a5#r_ID";
    private static final String NAME_3 = "ab7070a5.p/JD_reg";
    private static final String NAME_4 = "vp.ab7070a5/s.node.KD";
    private static final String NAME_5 = "h_ab7070a5.page/LD";
    private static final String NAME_6 = "vab7070a5.rx/ch_MD";
    private static final String NAME_7 = "ab7070a5_plus.ep/m_ND";
    private static final String NAME_8 = "labs_ab7070a5#n_OD";
    private static final String NAME_9 = "ab7070a5.b/PD_ac";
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
