/*
 * Groups eight class-literal constants and twelve tag strings as private static fields and
 * declares no methods. It ties this class's compilation to the referenced types.
 */
package frost.app.ice.snow;

/**
 * The anchors follow the order of R_dhk_F._typeRefs: five cable.plug.port classes, then three
 * from delta.app.gamma.beta. Renaming any of them breaks compilation here.
 */
public final class ModelHolderKt {

    /**
     * Resolving these literals loads the named types but does not run the static initializers of
     * S_dhk_E or of the other types listed.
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
     * These tags are private compile-time constants, so no other class can compile a reference to
     * them and inline their values.
     */
    private static final String tag0 = "vab7070a5.pr/n_UC";
    private static final String tag1 = "ab7070a5_work.ep/b_VC";
    private static final String tag2 = "maps_ab7070a5#e_WC";
    private static final String tag3 = "ab7070a5.t/XC_ad";
    private static final String tag4 = "vp.ab7070a5/r.rs.YC";
    private static final String tag5 = "p_ab7070a5.host/ZC";
    private static final String tag6 = "vab7070a5.node/s_AD";
    private static final String tag7 = "ab7070a5_base.ep/h_BD";
    private static final String tag8 = "net_ab7070a5#ch_CD";
    private static final String tag9 = "ab7070a5.m/DD_sv";
    private static final String tag10 = "vp.ab7070a5/n.pr.ED";
    private static final String tag11 = "b_ab7070a5.flow/FD";
}
