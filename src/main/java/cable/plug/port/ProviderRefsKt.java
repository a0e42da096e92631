/*
 * Consists solely of private static constants, twelve strings and eight Class references to the
 * delta.app.gamma.beta and ember.registry.flame.ash types. No method or constructor is declared,
 * so the implicit public constructor applies, and none of the fields can change after class
 * initialization.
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

public final class ProviderRefsKt {
    /**
     * Compile-time constant strings: the compiler stores them in the constant pool, so class
     * initialization does not assign them.
     */
    private static final String decoyString0 = "vab7070a5.pr/n_M";
    private static final String decoyString1 = "ab7070a5_work.ep/b_N";
    private static final String decoyString2 = "maps_ab7070a5#e_O";
    private static final String decoyString3 = "ab7070a5.t/P_ad";
    private static final String decoyString4 = "vp.ab7070a5/r.rs.Q";
    private static final String decoyString5 = "p_ab7070a5.host/R";
    private static final String decoyString6 = "vab7070a5.node/s_S";
    private static final String decoyString7 = "ab7070a5_base.ep/h_T";
    private static final String decoyString8 = "net_ab7070a5#ch_U";
    private static final String decoyString9 = "ab7070a5.m/V_sv";
    private static final String decoyString10 = "vp.ab7070a5/n.pr.W";
    private static final String decoyString11 = "b_ab7070a5.flow/X";

    /**
     * These need the static initializer because class literals are not constants; running it loads
     * each type, and a missing one throws NoClassDefFoundError.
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
