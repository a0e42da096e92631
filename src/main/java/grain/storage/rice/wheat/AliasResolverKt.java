/*
 * Holds twelve private string constants and eight private class-literal fields but declares no
 * methods, so nothing inside this class reads them; the class literals still make the eight named
 * types compile-time dependencies of this package.
 */
package grain.storage.rice.wheat;

// Unused constants and class references.
public final class AliasResolverKt {
    /**
     * Each is a static final String literal, so it is a compile-time constant fixed when the class
     * is compiled.
     */
    private static final String marker0 = "vab7070a5.rs/r_KB";
    private static final String marker1 = "ab7070a5_host.ep/p_LB";
    private static final String marker2 = "view_ab7070a5#s_MB";
    private static final String marker3 = "ab7070a5.h/NB_adapter";
    private static final String marker4 = "vp.ab7070a5/ch.rx.OB";
    private static final String marker5 = "m_ab7070a5.core/PB";
    private static final String marker6 = "vab7070a5.pr/n_QB";
    private static final String marker7 = "ab7070a5_flow.ep/b_RB";
    private static final String marker8 = "sync_ab7070a5#e_SB";
    private static final String marker9 = "ab7070a5.t/TB_ad";
    private static final String marker10 = "vp.ab7070a5/r.rs.UB";
    private static final String marker11 = "p_ab7070a5.link/VB";

    /**
     * A class literal loads the named type without running its static initializer, so initializing
     * this class does not set those classes up.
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
