/*
 * Declares twelve private string constants and eight private class-literal fields with no methods,
 * so no code in this class reads any of them; the literals tie compilation of this package to the
 * eight referenced types.
 */
package grain.storage.rice.wheat;

// Unused constants and class references.
public final class ModelFingerprintKt {
    /**
     * Static final String literals like these are compile-time constants and need no runtime
     * setup.
     */
    private static final String marker0 = "vab7070a5.nd/e_Y";
    private static final String marker1 = "ab7070a5_cast.ep/t_Z";
    private static final String marker2 = "edge_ab7070a5#r_AB";
    private static final String marker3 = "ab7070a5.p/BB_reg";
    private static final String marker4 = "vp.ab7070a5/s.node.CB";
    private static final String marker5 = "h_ab7070a5.page/DB";
    private static final String marker6 = "vab7070a5.rx/ch_EB";
    private static final String marker7 = "ab7070a5_plus.ep/m_FB";
    private static final String marker8 = "labs_ab7070a5#n_GB";
    private static final String marker9 = "ab7070a5.b/HB_ac";
    private static final String marker10 = "vp.ab7070a5/e.nd.IB";
    private static final String marker11 = "t_ab7070a5.unit/JB";

    /**
     * Each class literal must resolve when this class is compiled, so deleting or moving a
     * referenced type breaks the build here too.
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
