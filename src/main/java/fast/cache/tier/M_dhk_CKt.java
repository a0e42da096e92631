/*
 * Declares twelve private tag strings and eight private class references, with no methods or other
 * members; its static initializer loads each referenced class.
 */
package fast.cache.tier;

import cast.query.path.N_dhk_B;

public final class M_dhk_CKt {
    private static final String encodedTag0 = "vab7070a5.rx/ch_A";

    private static final String encodedTag1 = "ab7070a5_core.ep/m_B";

    private static final String encodedTag10 = "vp.ab7070a5/ch.rx.K";

    private static final String encodedTag11 = "m_ab7070a5.plus/L";

    private static final String encodedTag2 = "data_ab7070a5#n_C";

    private static final String encodedTag3 = "ab7070a5.b/D_ac";

    private static final String encodedTag4 = "vp.ab7070a5/e.nd.E";

    private static final String encodedTag5 = "t_ab7070a5.cast/F";

    private static final String encodedTag6 = "vab7070a5.rs/r_G";

    private static final String encodedTag7 = "ab7070a5_link.ep/p_H";

    private static final String encodedTag8 = "zone_ab7070a5#s_I";

    private static final String encodedTag9 = "ab7070a5.h/J_adapter";

    /**
     * Index order matches R_dhk_A's _typeRefs array and A_dhk_D's digit keys: six distinct
     * classes, with slots 6 and 7 repeating 0 and 1.
     */
    private static final Class<?> typeRef0 = fast.cache.tier.R_dhk_F.class;

    private static final Class<?> typeRef1 = fast.cache.tier.R_dhk_A.class;

    private static final Class<?> typeRef2 = N_dhk_B.class;

    private static final Class<?> typeRef3 = fast.cache.tier.M_dhk_C.class;

    private static final Class<?> typeRef4 = fast.cache.tier.A_dhk_D.class;

    /**
     * This is the only reference here from outside fast.cache.tier and cast.query.path, so this
     * class depends on the dash.model.notify.clip package being present.
     */
    private static final Class<?> typeRef5 = dash.model.notify.clip.S_dhk_E.class;

    private static final Class<?> typeRef6 = fast.cache.tier.R_dhk_F.class;

    private static final Class<?> typeRef7 = fast.cache.tier.R_dhk_A.class;
}
