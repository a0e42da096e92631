/*
 * Holds only private static final constants and no methods: twelve strings, NAME_0 to NAME_11, and
 * eight class references, five from flow.pathing.route.mark and three from
 * maps.mapping.media.fork.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

public final class AliasConstantsKt {
    /**
     * Each string contains the same character run that the singletons in this package keep as
     * SALT.
     */
    private static final String NAME_0 = "vab7070a5.rx/ch_IC";
    private static final String NAME_1 = "ab7070a5_core.ep/m_JC";
    private static final String NAME_10 = "vp.ab7070a5/ch.rx.SC";
    private static final String NAME_11 = "m_ab7070a5.plus/TC";
    private static final String NAME_2 = "data_ab7070a5#n_KC";
    private static final String NAME_3 = "ab7070a5.b/LC_ac";
    private static final String NAME_4 = "vp.ab7070a5/e.nd.MC";
    private static final String NAME_5 = "t_ab7070a5.cast/NC";
    private static final String NAME_6 = "vab7070a5.rs/r_OC";
    private static final String NAME_7 = "ab7070a5_link.ep/p_PC";
    private static final String NAME_8 = "zone_ab7070a5#s_QC";
    private static final String NAME_9 = "ab7070a5.h/RC_adapter";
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
