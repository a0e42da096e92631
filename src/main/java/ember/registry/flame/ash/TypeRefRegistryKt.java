/*
 * A third private constant holder with the ModelInfoKt layout: its twelve labels differ from the
 * other two files but all contain the salt, and its eight class literals repeat TypeRefRegistry's
 * list.
 */
package ember.registry.flame.ash;

import cable.plug.port.PortKey;

public final class TypeRefRegistryKt {
    private static final String label0 = "vab7070a5.node/s_WB";

    private static final String label1 = "ab7070a5_page.ep/h_XB";

    /**
     * As in the sibling files, label10 and label11 sit after label1 because the names are sorted
     * as strings.
     */
    private static final String label10 = "vp.ab7070a5/s.node.GC";

    private static final String label11 = "h_ab7070a5.base/HC";

    private static final String label2 = "wiki_ab7070a5#ch_YB";

    private static final String label3 = "ab7070a5.m/ZB_sv";

    private static final String label4 = "vp.ab7070a5/n.pr.AC";

    private static final String label5 = "b_ab7070a5.work/BC";

    private static final String label6 = "vab7070a5.nd/e_CC";

    private static final String label7 = "ab7070a5_unit.ep/t_DC";

    private static final String label8 = "node_ab7070a5#r_EC";

    private static final String label9 = "ab7070a5.p/FC_reg";

    /**
     * Loading this class resolves all eight types in order; a missing one throws
     * NoClassDefFoundError from the static initialiser, and the class stays unusable afterwards.
     */
    private static final Class<?> typeRef0 = cable.plug.port.ServiceCatalog.class;

    private static final Class<?> typeRef1 = cable.plug.port.TypeCatalog.class;

    private static final Class<?> typeRef2 = cable.plug.port.TypeRegistry.class;

    private static final Class<?> typeRef3 = PortKey.class;

    private static final Class<?> typeRef4 = cable.plug.port.ModelDescriptor.class;

    private static final Class<?> typeRef5 = delta.app.gamma.beta.KeyMapper.class;

    private static final Class<?> typeRef6 = delta.app.gamma.beta.ProviderList.class;

    private static final Class<?> typeRef7 = delta.app.gamma.beta.TypeMapRegistry.class;
}
