/*
 * Declares no methods and keeps only private static data: eight class literals and twelve string
 * constants. Initializing the class assigns the class fields, which loads TypeRefRegistry through
 * GateNode in that order and fails with an error if any of them is missing. The strings are
 * compile-time constants and need no initialization.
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

public final class ModelRefsKt {

    /**
     * The same eight classes, in the same order, appear in ClassRefsKt, NodeRefsKt, RegistryRefsKt
     * and SyncRefsKt.
     */
    private static final Class<?> ancestorClass0 = TypeRefRegistry.class;

    private static final Class<?> ancestorClass1 = CacheKey.class;

    private static final Class<?> ancestorClass2 = ModelDescriptor.class;

    private static final Class<?> ancestorClass3 = ClassAliasTable.class;

    private static final Class<?> ancestorClass4 = ProviderSource.class;

    private static final Class<?> ancestorClass5 = TypeCatalog.class;

    private static final Class<?> ancestorClass6 = GateRegistry.class;

    private static final Class<?> ancestorClass7 = GateNode.class;


    /**
     * Each key embeds the token stored as modelSalt in ModelInfo, so changing that constant does
     * not change these strings.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";

    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";

    private static final String lookupKey2 = "maps_ab7070a5#e_WC";

    private static final String lookupKey3 = "ab7070a5.t/XC_ad";

    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";

    private static final String lookupKey5 = "p_ab7070a5.host/ZC";

    private static final String lookupKey6 = "vab7070a5.node/s_AD";

    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";

    private static final String lookupKey8 = "net_ab7070a5#ch_CD";

    private static final String lookupKey9 = "ab7070a5.m/DD_sv";

    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";

    private static final String lookupKey11 = "b_ab7070a5.flow/FD";

}
