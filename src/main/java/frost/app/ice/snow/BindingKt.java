/*
 * Carries only private constants: eight class literals and twelve tag strings, with no methods.
 * Since it declares no constructor, Java supplies a public no-argument one.
 */
package frost.app.ice.snow;

public final class BindingKt {

    /**
     * These literals let the file compile only while all eight referenced types exist. Evaluating
     * a class literal does not initialize the class it names.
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
     * Each tag is a compile-time constant, so its value comes from the class file's constant data
     * rather than from static initializer code.
     */
    private static final String tag0 = "vab7070a5.rx/ch_IC";
    private static final String tag1 = "ab7070a5_core.ep/m_JC";
    private static final String tag2 = "data_ab7070a5#n_KC";
    private static final String tag3 = "ab7070a5.b/LC_ac";
    private static final String tag4 = "vp.ab7070a5/e.nd.MC";
    private static final String tag5 = "t_ab7070a5.cast/NC";
    private static final String tag6 = "vab7070a5.rs/r_OC";
    private static final String tag7 = "ab7070a5_link.ep/p_PC";
    private static final String tag8 = "zone_ab7070a5#s_QC";
    private static final String tag9 = "ab7070a5.h/RC_adapter";
    private static final String tag10 = "vp.ab7070a5/ch.rx.SC";
    private static final String tag11 = "m_ab7070a5.plus/TC";
}
