/*
 * Holds only private static constants: twelve string literals and eight Class references to types
 * in the delta.app.gamma.beta and ember.registry.flame.ash packages. It declares no methods or
 * constructor, so Java supplies a public no-argument one, and its state is fixed once the class is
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

public final class EdgeRefsKt {
    /**
     * Each string field is a compile-time constant, so its value sits in the constant pool and
     * needs no work in the static initializer.
     */
    private static final String decoyString0 = "vab7070a5.rs/r_KB";
    private static final String decoyString1 = "ab7070a5_host.ep/p_LB";
    private static final String decoyString2 = "view_ab7070a5#s_MB";
    private static final String decoyString3 = "ab7070a5.h/NB_adapter";
    private static final String decoyString4 = "vp.ab7070a5/ch.rx.OB";
    private static final String decoyString5 = "m_ab7070a5.core/PB";
    private static final String decoyString6 = "vab7070a5.pr/n_QB";
    private static final String decoyString7 = "ab7070a5_flow.ep/b_RB";
    private static final String decoyString8 = "sync_ab7070a5#e_SB";
    private static final String decoyString9 = "ab7070a5.t/TB_ad";
    private static final String decoyString10 = "vp.ab7070a5/r.rs.UB";
    private static final String decoyString11 = "p_ab7070a5.link/VB";

    /**
     * Class literals are not constant expressions, so these fields are set during class
     * initialization, which loads each named type; a type absent at run time fails with
     * NoClassDefFoundError.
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
