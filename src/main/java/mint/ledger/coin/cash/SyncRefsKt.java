/*
 * Declares no behavior, only eight private static class literals and twelve private string
 * constants. Class initialization assigns the literals, which loads each referenced class and
 * fails with an error when one is absent. The strings are compile-time constants and need no
 * initialization step.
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

public final class SyncRefsKt {

    /**
     * Same classes, in the same order, as ClassRefsKt, ModelRefsKt, NodeRefsKt and RegistryRefsKt;
     * editing one copy leaves the others untouched.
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
     * Each of the twelve keys embeds the eight-character token held in the SALT fields, so the two
     * must be edited separately.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";

    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";

    private static final String lookupKey2 = "view_ab7070a5#s_UD";

    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";

    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";

    private static final String lookupKey5 = "m_ab7070a5.core/XD";

    private static final String lookupKey6 = "vab7070a5.pr/n_YD";

    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";

    private static final String lookupKey8 = "sync_ab7070a5#e_AE";

    private static final String lookupKey9 = "ab7070a5.t/BE_ad";

    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";

    private static final String lookupKey11 = "p_ab7070a5.link/DE";

}
