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

public final class KeyMapperKt {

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
    private static final String label0 = "vab7070a5.rx/ch_IC";

    private static final String label1 = "ab7070a5_core.ep/m_JC";

    private static final String label2 = "data_ab7070a5#n_KC";

    private static final String label3 = "ab7070a5.b/LC_ac";

    private static final String label4 = "vp.ab7070a5/e.nd.MC";

    private static final String label5 = "t_ab7070a5.cast/NC";

    private static final String label6 = "vab7070a5.rs/r_OC";

    private static final String label7 = "ab7070a5_link.ep/p_PC";

    private static final String label8 = "zone_ab7070a5#s_QC";

    private static final String label9 = "ab7070a5.h/RC_adapter";

    private static final String label10 = "vp.ab7070a5/ch.rx.SC";

    private static final String label11 = "m_ab7070a5.plus/TC";
}
