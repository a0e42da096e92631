/*
 * Static holder of private constants set when the class initialises: twelve label strings, each
 * containing the same eight-character salt used by ModelInfo, PortCodeTable and TypeRefRegistry,
 * and eight class literals.
 */
package ember.registry.flame.ash;

import cable.plug.port.PortKey;

public final class ModelInfoKt {
    private static final String label0 = "vab7070a5.rx/ch_A";

    private static final String label1 = "ab7070a5_core.ep/m_B";

    /**
     * Labels are declared in string order of their names, so label10 and label11 come right after
     * label1.
     */
    private static final String label10 = "vp.ab7070a5/ch.rx.K";

    private static final String label11 = "m_ab7070a5.plus/L";

    private static final String label2 = "data_ab7070a5#n_C";

    private static final String label3 = "ab7070a5.b/D_ac";

    private static final String label4 = "vp.ab7070a5/e.nd.E";

    private static final String label5 = "t_ab7070a5.cast/F";

    private static final String label6 = "vab7070a5.rs/r_G";

    private static final String label7 = "ab7070a5_link.ep/p_H";

    private static final String label8 = "zone_ab7070a5#s_I";

    private static final String label9 = "ab7070a5.h/J_adapter";

    /**
     * The eight types match TypeRefRegistry._typeRefs in order; evaluating these literals loads
     * each class during static initialisation, so a type absent at run time fails here with
     * NoClassDefFoundError.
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
