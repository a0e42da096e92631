/*
 * Holds data only, with no methods: eight class-valued and twelve string-valued private static
 * fields. Static initialization assigns the class fields, so loading this class requires every
 * referenced class to be present, and a missing one surfaces as an error during that
 * initialization. The string fields are compile-time constants.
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

public final class NodeRefsKt {

    /**
     * Matches the class list of the sibling Refs classes entry for entry; adding a class here does
     * not add it to them.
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
     * Each string embeds the shared eight-character token that is also used in the SALT fields.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_IC";

    private static final String lookupKey1 = "ab7070a5_core.ep/m_JC";

    private static final String lookupKey2 = "data_ab7070a5#n_KC";

    private static final String lookupKey3 = "ab7070a5.b/LC_ac";

    private static final String lookupKey4 = "vp.ab7070a5/e.nd.MC";

    private static final String lookupKey5 = "t_ab7070a5.cast/NC";

    private static final String lookupKey6 = "vab7070a5.rs/r_OC";

    private static final String lookupKey7 = "ab7070a5_link.ep/p_PC";

    private static final String lookupKey8 = "zone_ab7070a5#s_QC";

    private static final String lookupKey9 = "ab7070a5.h/RC_adapter";

    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.SC";

    private static final String lookupKey11 = "m_ab7070a5.plus/TC";

}
