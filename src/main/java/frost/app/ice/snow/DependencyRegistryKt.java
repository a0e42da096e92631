/*
 * Private static fields only: eight class literals over two packages and twelve tag strings, with
 * no methods. The implicit public no-argument constructor is the sole member beyond them.
 */
package frost.app.ice.snow;

public final class DependencyRegistryKt {

    /**
     * The eight types are named directly, so removing or moving any of them stops this file from
     * compiling. Resolving a literal leaves the named class uninitialized.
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
     * These tags are compile-time constants and are fixed in the class file rather than assigned
     * at class initialization.
     */
    private static final String tag0 = "vab7070a5.rs/r_SD";
    private static final String tag1 = "ab7070a5_host.ep/p_TD";
    private static final String tag2 = "view_ab7070a5#s_UD";
    private static final String tag3 = "ab7070a5.h/VD_adapter";
    private static final String tag4 = "vp.ab7070a5/ch.rx.WD";
    private static final String tag5 = "m_ab7070a5.core/XD";
    private static final String tag6 = "vab7070a5.pr/n_YD";
    private static final String tag7 = "ab7070a5_flow.ep/b_ZD";
    private static final String tag8 = "sync_ab7070a5#e_AE";
    private static final String tag9 = "ab7070a5.t/BE_ad";
    private static final String tag10 = "vp.ab7070a5/r.rs.CE";
    private static final String tag11 = "p_ab7070a5.link/DE";
}
