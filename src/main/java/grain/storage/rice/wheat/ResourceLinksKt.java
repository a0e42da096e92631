/*
 * Contains twelve private string constants and eight private class-literal fields and no methods,
 * so no code within the class reads them; each referenced type must exist for this package to
 * compile.
 */
package grain.storage.rice.wheat;

// Unused constants and class references.
public final class ResourceLinksKt {
    /**
     * As static final String literals they are compile-time constants and cost nothing at class
     * initialization.
     */
    private static final String marker0 = "vab7070a5.pr/n_M";
    private static final String marker1 = "ab7070a5_work.ep/b_N";
    private static final String marker2 = "maps_ab7070a5#e_O";
    private static final String marker3 = "ab7070a5.t/P_ad";
    private static final String marker4 = "vp.ab7070a5/r.rs.Q";
    private static final String marker5 = "p_ab7070a5.host/R";
    private static final String marker6 = "vab7070a5.node/s_S";
    private static final String marker7 = "ab7070a5_base.ep/h_T";
    private static final String marker8 = "net_ab7070a5#ch_U";
    private static final String marker9 = "ab7070a5.m/V_sv";
    private static final String marker10 = "vp.ab7070a5/n.pr.W";
    private static final String marker11 = "b_ab7070a5.flow/X";

    /**
     * Evaluating these class literals loads the eight types without running their static
     * initializers.
     */
    private static final Class<?> anchor0 = cable.plug.port.ServiceCatalog.class;
    private static final Class<?> anchor1 = cable.plug.port.TypeCatalog.class;
    private static final Class<?> anchor2 = cable.plug.port.TypeRegistry.class;
    private static final Class<?> anchor3 = cable.plug.port.PortKey.class;
    private static final Class<?> anchor4 = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> anchor5 = delta.app.gamma.beta.KeyMapper.class;
    private static final Class<?> anchor6 = delta.app.gamma.beta.ProviderList.class;
    private static final Class<?> anchor7 = delta.app.gamma.beta.TypeMapRegistry.class;
}
