/*
 * Holds nothing but private static constants: twelve string literals plus eight Class references,
 * listing the same eight types in the same order as EdgeRefsKt. With no methods or declared
 * constructor, Java gives it a public no-argument constructor, and every field is final once
 * initialization ends.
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

public final class ModelRefsKt {
    /**
     * Being compile-time constants, these strings live in the constant pool rather than being
     * assigned by the static initializer.
     */
    private static final String decoyString0 = "vab7070a5.node/s_WB";
    private static final String decoyString1 = "ab7070a5_page.ep/h_XB";
    private static final String decoyString2 = "wiki_ab7070a5#ch_YB";
    private static final String decoyString3 = "ab7070a5.m/ZB_sv";
    private static final String decoyString4 = "vp.ab7070a5/n.pr.AC";
    private static final String decoyString5 = "b_ab7070a5.work/BC";
    private static final String decoyString6 = "vab7070a5.nd/e_CC";
    private static final String decoyString7 = "ab7070a5_unit.ep/t_DC";
    private static final String decoyString8 = "node_ab7070a5#r_EC";
    private static final String decoyString9 = "ab7070a5.p/FC_reg";
    private static final String decoyString10 = "vp.ab7070a5/s.node.GC";
    private static final String decoyString11 = "h_ab7070a5.base/HC";

    /**
     * Class literals are evaluated when ModelRefsKt initializes, so each referenced type is loaded
     * then; one missing at run time raises NoClassDefFoundError.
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
