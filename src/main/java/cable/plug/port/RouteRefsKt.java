/*
 * Contains only private static final fields: twelve string literals and eight Class references
 * naming the same types as the other Refs classes in this package. There are no methods, the
 * constructor is the implicit public one, and all values are settled once the class has
 * initialized.
 */
package cable.plug.port;

import delta.app.gamma.beta.BetaKey;
import delta.app.gamma.beta.ClassRefTable;
import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;

public final class RouteRefsKt {
    /**
     * Constant-pool strings; as compile-time constants they are not assigned at class
     * initialization.
     */
    private static final String decoyString0 = "vab7070a5.nd/e_Y";
    private static final String decoyString1 = "ab7070a5_cast.ep/t_Z";
    private static final String decoyString2 = "edge_ab7070a5#r_AB";
    private static final String decoyString3 = "ab7070a5.p/BB_reg";
    private static final String decoyString4 = "vp.ab7070a5/s.node.CB";
    private static final String decoyString5 = "h_ab7070a5.page/DB";
    private static final String decoyString6 = "vab7070a5.rx/ch_EB";
    private static final String decoyString7 = "ab7070a5_plus.ep/m_FB";
    private static final String decoyString8 = "labs_ab7070a5#n_GB";
    private static final String decoyString9 = "ab7070a5.b/HB_ac";
    private static final String decoyString10 = "vp.ab7070a5/e.nd.IB";
    private static final String decoyString11 = "t_ab7070a5.unit/JB";

    /**
     * Assigned in the static initializer because a class literal is not a constant; initializing
     * RouteRefsKt therefore loads all eight types, failing with NoClassDefFoundError if one is
     * absent.
     */
    private static final Class<?> typeRef0 = KeyMapper.class;
    private static final Class<?> typeRef1 = ProviderList.class;
    private static final Class<?> typeRef2 = TypeMapRegistry.class;
    private static final Class<?> typeRef3 = ClassRefTable.class;
    private static final Class<?> typeRef4 = BetaKey.class;
    private static final Class<?> typeRef5 = ModelInfo.class;
    private static final Class<?> typeRef6 = PortCodeTable.class;
    private static final Class<?> typeRef7 = AshSpark.class;
}
