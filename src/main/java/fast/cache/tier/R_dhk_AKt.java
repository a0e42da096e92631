/*
 * Carries twelve private tag strings and eight private class references in static fields, with no
 * methods; loading it loads the referenced classes, including S_dhk_E from another package.
 */
package fast.cache.tier;

import cast.query.path.N_dhk_B;

public final class R_dhk_AKt {
    /**
     * Each tag string contains the same eight-character sequence stored as SALT in A_dhk_D,
     * R_dhk_A and R_dhk_F.
     */
    private static final String encodedTag0 = "vab7070a5.node/s_WB";

    private static final String encodedTag1 = "ab7070a5_page.ep/h_XB";

    private static final String encodedTag10 = "vp.ab7070a5/s.node.GC";

    private static final String encodedTag11 = "h_ab7070a5.base/HC";

    private static final String encodedTag2 = "wiki_ab7070a5#ch_YB";

    private static final String encodedTag3 = "ab7070a5.m/ZB_sv";

    private static final String encodedTag4 = "vp.ab7070a5/n.pr.AC";

    private static final String encodedTag5 = "b_ab7070a5.work/BC";

    private static final String encodedTag6 = "vab7070a5.nd/e_CC";

    private static final String encodedTag7 = "ab7070a5_unit.ep/t_DC";

    private static final String encodedTag8 = "node_ab7070a5#r_EC";

    private static final String encodedTag9 = "ab7070a5.p/FC_reg";

    /**
     * typeRef0 to typeRef7 mirror the _typeRefs array of R_dhk_A and R_dhk_F, with typeRef6 and
     * typeRef7 repeating typeRef0 and typeRef1.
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
