/*
 * Stores eight class literals and twelve string constants as private static fields, with no
 * methods. When this class initialises, evaluating the class literals loads those eight classes
 * but does not run their static initialisers. The strings, being compile-time constants, are kept
 * as constant values rather than set by initialiser code.
 */
package keep.vault.safe;

import hash.index.slot.M_dhk_C;

public final class VaultTypeAnchorsKt {

    /**
     * These are the same eight classes, in the same order, as in RegistryAnchorsKt and
     * VaultNodeAnchorsKt. The shared _A_dhk_D suffix does not match the classes held, so the digit
     * after _anc is what separates the fields.
     */
    private static final Class<?> _anc0_A_dhk_D =
            hash.index.slot.R_dhk_A.class;

    private static final Class<?> _anc1_A_dhk_D =
            hash.index.slot.N_dhk_B.class;

    private static final Class<?> _anc2_A_dhk_D =
            M_dhk_C.class;

    private static final Class<?> _anc3_A_dhk_D =
            hash.index.slot.A_dhk_D.class;

    private static final Class<?> _anc4_A_dhk_D =
            hash.index.slot.S_dhk_E.class;

    private static final Class<?> _anc5_A_dhk_D =
            inch.cache.scale.span.R_dhk_F.class;

    private static final Class<?> _anc6_A_dhk_D =
            inch.cache.scale.span.R_dhk_A.class;

    private static final Class<?> _anc7_A_dhk_D =
            inch.cache.scale.span.N_dhk_B.class;

    /**
     * Declaration order is 0, 1, 10, 11, then 2 to 9, so match fields by their number, not their
     * position. Each value contains the same eight characters as the package's SALT fields.
     */
    private static final String _mcn_0 = "vab7070a5.rx/ch_IC";

    private static final String _mcn_1 = "ab7070a5_core.ep/m_JC";

    private static final String _mcn_10 = "vp.ab7070a5/ch.rx.SC";

    private static final String _mcn_11 = "m_ab7070a5.plus/TC";

    private static final String _mcn_2 = "data_ab7070a5#n_KC";

    private static final String _mcn_3 = "ab7070a5.b/LC_ac";

    private static final String _mcn_4 = "vp.ab7070a5/e.nd.MC";

    private static final String _mcn_5 = "t_ab7070a5.cast/NC";

    private static final String _mcn_6 = "vab7070a5.rs/r_OC";

    private static final String _mcn_7 = "ab7070a5_link.ep/p_PC";

    private static final String _mcn_8 = "zone_ab7070a5#s_QC";

    private static final String _mcn_9 = "ab7070a5.h/RC_adapter";

}
