/*
 * Declares eight private class-literal constants and twelve private tag strings and no methods.
 * Java provides a public no-argument constructor because none is written.
 */
package frost.app.ice.snow;

public final class TypeRegistryKt {

    /**
     * These fields require all eight named types at compile time. Referencing a class literal does
     * not initialize that class.
     */
    private static final Class<?> anchorClass0 = cable.plug.port.S_dhk_E.class;
    private static final Class<?> anchorClass1 = cable.plug.port.R_dhk_F.class;
    private static final Class<?> anchorClass2 = cable.plug.port.R_dhk_A.class;
    private static final Class<?> anchorClass3 = cable.plug.port.N_dhk_B.class;
    private static final Class<?> anchorClass4 = cable.plug.port.M_dhk_C.class;
    private static final Class<?> anchorClass5 = delta.app.gamma.beta.A_dhk_D.class;
    private static final Class<?> anchorClass6 = delta.app.gamma.beta.S_dhk_E.class;
    private static final Class<?> anchorClass7 = delta.app.gamma.beta.R_dhk_F.class;

    /**
     * Each tag has a literal initializer, which makes it a compile-time constant set from the
     * class file's constant data.
     */
    private static final String tag0 = "vab7070a5.node/s_EE";
    private static final String tag1 = "ab7070a5_page.ep/h_FE";
    private static final String tag2 = "wiki_ab7070a5#ch_GE";
    private static final String tag3 = "ab7070a5.m/HE_sv";
    private static final String tag4 = "vp.ab7070a5/n.pr.IE";
    private static final String tag5 = "b_ab7070a5.work/JE";
    private static final String tag6 = "vab7070a5.nd/e_KE";
    private static final String tag7 = "ab7070a5_unit.ep/t_LE";
    private static final String tag8 = "node_ab7070a5#r_ME";
    private static final String tag9 = "ab7070a5.p/NE_reg";
    private static final String tag10 = "vp.ab7070a5/s.node.OE";
    private static final String tag11 = "h_ab7070a5.base/PE";
}
