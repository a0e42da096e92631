/*
 * Declares only private static fields: eight class literals and twelve string constants.
 * Initialising this class evaluates the literals, which loads the named classes without running
 * their static initialisers. The strings are compile-time constants, so javac stores them as
 * constant values rather than assigning them in the initialiser.
 */
package keep.vault.safe;

import hash.index.slot.M_dhk_C;

public final class RegistryAnchorsKt {

    /**
     * These eight fields hold the same classes, in the same order, as typeRefs[0] to typeRefs[7]
     * in R_dhk_A. The _R_dhk_A suffix is the same on all eight fields, so the number after _anc,
     * not the suffix, tells which class a field holds.
     */
    private static final Class<?> _anc0_R_dhk_A =
            hash.index.slot.R_dhk_A.class;

    private static final Class<?> _anc1_R_dhk_A =
            hash.index.slot.N_dhk_B.class;

    private static final Class<?> _anc2_R_dhk_A =
            M_dhk_C.class;

    private static final Class<?> _anc3_R_dhk_A =
            hash.index.slot.A_dhk_D.class;

    private static final Class<?> _anc4_R_dhk_A =
            hash.index.slot.S_dhk_E.class;

    private static final Class<?> _anc5_R_dhk_A =
            inch.cache.scale.span.R_dhk_F.class;

    private static final Class<?> _anc6_R_dhk_A =
            inch.cache.scale.span.R_dhk_A.class;

    private static final Class<?> _anc7_R_dhk_A =
            inch.cache.scale.span.N_dhk_B.class;

    /**
     * Declared in the text order 0, 1, 10, 11, 2 to 9, so a field's number, not its place in the
     * file, gives its position. Each string contains the same eight characters as the SALT fields
     * in this package.
     */
    private static final String _mcn_0 = "vab7070a5.rs/r_SD";

    private static final String _mcn_1 = "ab7070a5_host.ep/p_TD";

    private static final String _mcn_10 = "vp.ab7070a5/r.rs.CE";

    private static final String _mcn_11 = "p_ab7070a5.link/DE";

    private static final String _mcn_2 = "view_ab7070a5#s_UD";

    private static final String _mcn_3 = "ab7070a5.h/VD_adapter";

    private static final String _mcn_4 = "vp.ab7070a5/ch.rx.WD";

    private static final String _mcn_5 = "m_ab7070a5.core/XD";

    private static final String _mcn_6 = "vab7070a5.pr/n_YD";

    private static final String _mcn_7 = "ab7070a5_flow.ep/b_ZD";

    private static final String _mcn_8 = "sync_ab7070a5#e_AE";

    private static final String _mcn_9 = "ab7070a5.t/BE_ad";

}
