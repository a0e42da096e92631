/*
 * Holds eight class constants and twelve label strings as private statics, with no methods or
 * constructor of its own. Initializing the class resolves each class literal, so every referenced
 * type must be present at run time.
 */
package delta.app.gamma.beta;

import cable.plug.port.ModelDescriptor;
import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;

import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;

public final class ProviderListKt {

    /**
     * The same eight types, in the same order, as the other anchor holders in this package.
     */
    private static final Class<?> anchor0 = ServiceCatalog.class;

    private static final Class<?> anchor1 = TypeCatalog.class;

    private static final Class<?> anchor2 = TypeRegistry.class;

    private static final Class<?> anchor3 = PortKey.class;

    private static final Class<?> anchor4 = ModelDescriptor.class;

    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = PortCodeTable.class;

    private static final Class<?> anchor7 = AshSpark.class;

    /**
     * Each label embeds the same token that the SALT constants in this package hold.
     */
    private static final String label0 = "vab7070a5.pr/n_UC";

    private static final String label1 = "ab7070a5_work.ep/b_VC";

    private static final String label2 = "maps_ab7070a5#e_WC";

    private static final String label3 = "ab7070a5.t/XC_ad";

    private static final String label4 = "vp.ab7070a5/r.rs.YC";

    private static final String label5 = "p_ab7070a5.host/ZC";

    private static final String label6 = "vab7070a5.node/s_AD";

    private static final String label7 = "ab7070a5_base.ep/h_BD";

    private static final String label8 = "net_ab7070a5#ch_CD";

    private static final String label9 = "ab7070a5.m/DD_sv";

    private static final String label10 = "vp.ab7070a5/n.pr.ED";

    private static final String label11 = "b_ab7070a5.flow/FD";
}
