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

public final class ClassRefTableKt {

    /**
     * The same eight types, in the same order, as ClassRefTable._typeRefs and the other anchor
     * holders in this package.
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
    private static final String label0 = "vab7070a5.rs/r_SD";

    private static final String label1 = "ab7070a5_host.ep/p_TD";

    private static final String label2 = "view_ab7070a5#s_UD";

    private static final String label3 = "ab7070a5.h/VD_adapter";

    private static final String label4 = "vp.ab7070a5/ch.rx.WD";

    private static final String label5 = "m_ab7070a5.core/XD";

    private static final String label6 = "vab7070a5.pr/n_YD";

    private static final String label7 = "ab7070a5_flow.ep/b_ZD";

    private static final String label8 = "sync_ab7070a5#e_AE";

    private static final String label9 = "ab7070a5.t/BE_ad";

    private static final String label10 = "vp.ab7070a5/r.rs.CE";

    private static final String label11 = "p_ab7070a5.link/DE";
}
