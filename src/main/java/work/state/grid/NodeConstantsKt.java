/*
 * Holds only private static final constants and no methods: twelve strings, NAME_0 to NAME_11, and
 * eight class references, five from flow.pathing.route.mark and three from
 * maps.mapping.media.fork.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

public final class NodeConstantsKt {
    /**
     * Each string contains the same character run that the singletons in this package keep as
     * SALT.
     */
    private static final String NAME_0 = "vab7070a5.node/s_EE";
    private static final String NAME_1 = "ab7070a5_page.ep/h_FE";
    private static final String NAME_10 = "vp.ab7070a5/s.node.OE";
    private static final String NAME_11 = "h_ab7070a5.base/PE";
    private static final String NAME_2 = "wiki_ab7070a5#ch_GE";
    private static final String NAME_3 = "ab7070a5.m/HE_sv";
    private static final String NAME_4 = "vp.ab7070a5/n.pr.IE";
    private static final String NAME_5 = "b_ab7070a5.work/JE";
    private static final String NAME_6 = "vab7070a5.nd/e_KE";
    private static final String NAME_7 = "ab7070a5_unit.ep/t_LE";
    private static final String NAME_8 = "node_ab7070a5#r_ME";
    private static final String NAME_9 = "ab7070a5.p/NE_reg";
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
