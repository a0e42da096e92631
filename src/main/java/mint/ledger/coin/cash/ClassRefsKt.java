/*
 * Stores eight class literals and twelve string constants in private static fields and declares no
 * methods, so an instance carries no state. The class fields are assigned in the static
 * initializer. Initializing this class therefore loads all eight referenced classes and fails with
 * an error if one cannot be found. The string fields are compile-time constants that need no
 * initializer.
 */
package mint.ledger.coin.cash;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ClassAliasTable;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.ProviderSource;
import next.keys.prev.curr.TypeRefRegistry;

import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.GateRegistry;
import open.keymap.shut.gate.TypeCatalog;

public final class ClassRefsKt {

    private static final Class<?> ancestorClass0 = TypeRefRegistry.class;

    private static final Class<?> ancestorClass1 = CacheKey.class;

    private static final Class<?> ancestorClass2 = ModelDescriptor.class;

    private static final Class<?> ancestorClass3 = ClassAliasTable.class;

    private static final Class<?> ancestorClass4 = ProviderSource.class;

    private static final Class<?> ancestorClass5 = TypeCatalog.class;

    private static final Class<?> ancestorClass6 = GateRegistry.class;

    private static final Class<?> ancestorClass7 = GateNode.class;


    /**
     * Every key contains the same eight-character token that is held as SALT elsewhere in this
     * package, so editing that token in one place leaves these strings unchanged.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";

    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";

    private static final String lookupKey2 = "edge_ab7070a5#r_ID";

    private static final String lookupKey3 = "ab7070a5.p/JD_reg";

    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";

    private static final String lookupKey5 = "h_ab7070a5.page/LD";

    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";

    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_ab7070a5#n_OD";

    private static final String lookupKey9 = "ab7070a5.b/PD_ac";

    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";

    private static final String lookupKey11 = "t_ab7070a5.unit/RD";

}
