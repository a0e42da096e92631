/*
 * Holds twelve private tag strings and eight private class references and declares no methods.
 * Initializing it loads each referenced class, and fails with NoClassDefFoundError if one is
 * absent from the runtime.
 */
package fast.cache.tier;

import cast.query.path.N_dhk_B;

public final class A_dhk_DKt {
    private static final String encodedTag0 = "vab7070a5.pr/n_M";

    private static final String encodedTag1 = "ab7070a5_work.ep/b_N";

    private static final String encodedTag10 = "vp.ab7070a5/n.pr.W";

    private static final String encodedTag11 = "b_ab7070a5.flow/X";

    private static final String encodedTag2 = "maps_ab7070a5#e_O";

    private static final String encodedTag3 = "ab7070a5.t/P_ad";

    private static final String encodedTag4 = "vp.ab7070a5/r.rs.Q";

    private static final String encodedTag5 = "p_ab7070a5.host/R";

    private static final String encodedTag6 = "vab7070a5.node/s_S";

    private static final String encodedTag7 = "ab7070a5_base.ep/h_T";

    private static final String encodedTag8 = "net_ab7070a5#ch_U";

    private static final String encodedTag9 = "ab7070a5.m/V_sv";

    /**
     * typeRef6 and typeRef7 point to the same classes as typeRef0 and typeRef1, so the eight
     * entries cover six distinct classes, in the same order as the values of A_dhk_D's digit
     * table.
     */
    private static final Class<?> typeRef0 = fast.cache.tier.R_dhk_F.class;

    private static final Class<?> typeRef1 = fast.cache.tier.R_dhk_A.class;

    private static final Class<?> typeRef2 = N_dhk_B.class;

    private static final Class<?> typeRef3 = fast.cache.tier.M_dhk_C.class;

    private static final Class<?> typeRef4 = fast.cache.tier.A_dhk_D.class;

    private static final Class<?> typeRef5 = dash.model.notify.clip.S_dhk_E.class;

    private static final Class<?> typeRef6 = fast.cache.tier.R_dhk_F.class;

    private static final Class<?> typeRef7 = fast.cache.tier.R_dhk_A.class;
}
