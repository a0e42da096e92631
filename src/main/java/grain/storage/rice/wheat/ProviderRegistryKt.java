/*
 * Carries twelve private string constants and eight private class-literal fields, with no methods,
 * so nothing in this class reads them; the referenced types become compile-time dependencies of
 * the package.
 */
package grain.storage.rice.wheat;

// Unused constants and class references.
public final class ProviderRegistryKt {
    /**
     * These literals are compile-time constants, fixed in the class file rather than computed at
     * startup.
     */
    private static final String marker0 = "vab7070a5.node/s_WB";
    private static final String marker1 = "ab7070a5_page.ep/h_XB";
    private static final String marker2 = "wiki_ab7070a5#ch_YB";
    private static final String marker3 = "ab7070a5.m/ZB_sv";
    private static final String marker4 = "vp.ab7070a5/n.pr.AC";
    private static final String marker5 = "b_ab7070a5.work/BC";
    private static final String marker6 = "vab7070a5.nd/e_CC";
    private static final String marker7 = "ab7070a5_unit.ep/t_DC";
    private static final String marker8 = "node_ab7070a5#r_EC";
    private static final String marker9 = "ab7070a5.p/FC_reg";
    private static final String marker10 = "vp.ab7070a5/s.node.GC";
    private static final String marker11 = "h_ab7070a5.base/HC";

    /**
     * Class literals load their types when evaluated but do not initialize them, so this class's
     * setup triggers no static code in those types.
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
