/*
 * Private constant holder like ModelInfoKt: twelve different label strings that still contain the
 * shared salt, plus the same eight class literals, all assigned once when the class initialises.
 */
package ember.registry.flame.ash;

import cable.plug.port.PortKey;

public final class PortCodeTableKt {
    private static final String label0 = "vab7070a5.pr/n_M";

    private static final String label1 = "ab7070a5_work.ep/b_N";

    /**
     * Name-sorted declaration order puts label10 and label11 between label1 and label2.
     */
    private static final String label10 = "vp.ab7070a5/n.pr.W";

    private static final String label11 = "b_ab7070a5.flow/X";

    private static final String label2 = "maps_ab7070a5#e_O";

    private static final String label3 = "ab7070a5.t/P_ad";

    private static final String label4 = "vp.ab7070a5/r.rs.Q";

    private static final String label5 = "p_ab7070a5.host/R";

    private static final String label6 = "vab7070a5.node/s_S";

    private static final String label7 = "ab7070a5_base.ep/h_T";

    private static final String label8 = "net_ab7070a5#ch_U";

    private static final String label9 = "ab7070a5.m/V_sv";

    /**
     * Same types and order as TypeRefRegistry._typeRefs; each literal resolves its class in the
     * static initialiser, so the class path must provide all eight before this class is first
     * used.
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
