/*
 * Defines twelve private string constants and eight private class-literal fields with no methods,
 * so nothing inside the class reads them; the class literals bind this package's compilation to
 * the eight referenced types.
 */
package grain.storage.rice.wheat;

// Unused constants and class references.
public final class TypeIndexKt {
    /**
     * Being static final String literals, these are compile-time constants set when the class is
     * compiled.
     */
    private static final String marker0 = "vab7070a5.rx/ch_A";
    private static final String marker1 = "ab7070a5_core.ep/m_B";
    private static final String marker2 = "data_ab7070a5#n_C";
    private static final String marker3 = "ab7070a5.b/D_ac";
    private static final String marker4 = "vp.ab7070a5/e.nd.E";
    private static final String marker5 = "t_ab7070a5.cast/F";
    private static final String marker6 = "vab7070a5.rs/r_G";
    private static final String marker7 = "ab7070a5_link.ep/p_H";
    private static final String marker8 = "zone_ab7070a5#s_I";
    private static final String marker9 = "ab7070a5.h/J_adapter";
    private static final String marker10 = "vp.ab7070a5/ch.rx.K";
    private static final String marker11 = "m_ab7070a5.plus/L";

    /**
     * Evaluating a class literal loads its type but skips its static initializer, so initializing
     * this class runs none.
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
