/*
 * Contains only private static fields, eight referring to classes and twelve to strings, and
 * declares no methods. The class literals are assigned when the class initializes, so that step
 * loads every listed class and throws an error if one is unavailable. The strings are compile-time
 * constants.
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

public final class RegistryRefsKt {

    /**
     * Lists the same eight classes as ClassRefsKt and the other sibling Refs classes; a change
     * made here does not reach them.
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
     * Twelve keys, each containing the token also held in the SALT fields of this package.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";

    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";

    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";

    private static final String lookupKey3 = "ab7070a5.m/HE_sv";

    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";

    private static final String lookupKey5 = "b_ab7070a5.work/JE";

    private static final String lookupKey6 = "vab7070a5.nd/e_KE";

    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";

    private static final String lookupKey8 = "node_ab7070a5#r_ME";

    private static final String lookupKey9 = "ab7070a5.p/NE_reg";

    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";

    private static final String lookupKey11 = "h_ab7070a5.base/PE";

}
