/*
 * Keeps eight class literals and twelve string constants in private static fields and declares no
 * methods. Running this class's static initialiser resolves the class literals, loading those
 * classes without initialising them. The string fields are compile-time constants, which javac
 * records as constant values instead of initialiser code.
 */
package keep.vault.safe;

import hash.index.slot.M_dhk_C;

public final class VaultNodeAnchorsKt {

    /**
     * Holds the same eight classes, in the same order, as RegistryAnchorsKt and typeRefs[0] to
     * typeRefs[7] in R_dhk_A. Every field ends in _N_dhk_B whatever class it holds, so the number
     * after _anc identifies each field.
     */
    private static final Class<?> _anc0_N_dhk_B =
            hash.index.slot.R_dhk_A.class;

    private static final Class<?> _anc1_N_dhk_B =
            hash.index.slot.N_dhk_B.class;

    private static final Class<?> _anc2_N_dhk_B =
            M_dhk_C.class;

    private static final Class<?> _anc3_N_dhk_B =
            hash.index.slot.A_dhk_D.class;

    private static final Class<?> _anc4_N_dhk_B =
            hash.index.slot.S_dhk_E.class;

    private static final Class<?> _anc5_N_dhk_B =
            inch.cache.scale.span.R_dhk_F.class;

    private static final Class<?> _anc6_N_dhk_B =
            inch.cache.scale.span.R_dhk_A.class;

    private static final Class<?> _anc7_N_dhk_B =
            inch.cache.scale.span.N_dhk_B.class;

    /**
     * Field numbers run 0 to 11 but are declared in the order 0, 1, 10, 11, then 2 to 9. Every
     * string includes the eight characters that SALT holds elsewhere in this package.
     */
    private static final String _mcn_0 = "vab7070a5.node/s_EE";

    private static final String _mcn_1 = "ab7070a5_page.ep/h_FE";

    private static final String _mcn_10 = "vp.ab7070a5/s.node.OE";

    private static final String _mcn_11 = "h_ab7070a5.base/PE";

    private static final String _mcn_2 = "wiki_ab7070a5#ch_GE";

    private static final String _mcn_3 = "ab7070a5.m/HE_sv";

    private static final String _mcn_4 = "vp.ab7070a5/n.pr.IE";

    private static final String _mcn_5 = "b_ab7070a5.work/JE";

    private static final String _mcn_6 = "vab7070a5.nd/e_KE";

    private static final String _mcn_7 = "ab7070a5_unit.ep/t_LE";

    private static final String _mcn_8 = "node_ab7070a5#r_ME";

    private static final String _mcn_9 = "ab7070a5.p/NE_reg";

}
