/*
 * Keeps eight class-literal fields and twelve tag strings as private static constants and defines
 * no methods or constructor, so only Java's implicit public no-argument constructor exists.
 */
package frost.app.ice.snow;

public final class ClassMapperKt {

    /**
     * Compilation of this class needs every one of the eight referenced types to exist. Loading
     * these literals does not run those types' static initializers.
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
     * As compile-time String constants that are private, these values cannot be inlined into any
     * other class.
     */
    private static final String tag0 = "vab7070a5.nd/e_GD";
    private static final String tag1 = "ab7070a5_cast.ep/t_HD";
    private static final String tag2 = "edge_ab7070a5#r_ID";
    private static final String tag3 = "ab7070a5.p/JD_reg";
    private static final String tag4 = "vp.ab7070a5/s.node.KD";
    private static final String tag5 = "h_ab7070a5.page/LD";
    private static final String tag6 = "vab7070a5.rx/ch_MD";
    private static final String tag7 = "ab7070a5_plus.ep/m_ND";
    private static final String tag8 = "labs_ab7070a5#n_OD";
    private static final String tag9 = "ab7070a5.b/PD_ac";
    private static final String tag10 = "vp.ab7070a5/e.nd.QD";
    private static final String tag11 = "t_ab7070a5.unit/RD";
}
