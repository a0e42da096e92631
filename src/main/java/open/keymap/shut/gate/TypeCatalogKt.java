/*
 * Defines twelve private marker strings and eight class literals for the mint.ledger.coin.cash and
 * next.keys.prev.curr types, with no methods. Its only runtime effect is static initialization
 * when the class loads.
 */
package open.keymap.shut.gate;

import mint.ledger.coin.cash.CashModel;
import mint.ledger.coin.cash.CashRegistry;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ProviderRegistry;
import mint.ledger.coin.cash.SaltedKey;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.TypeRefRegistry;

public final class TypeCatalogKt {
    /**
     * All markers embed the eight-character text that TypeCatalog keeps in SALT, and changing that
     * constant leaves these strings untouched.
     */
    private static final String marker0 = "vab7070a5.rx/ch_IC";
    private static final String marker1 = "ab7070a5_core.ep/m_JC";
    private static final String marker2 = "data_ab7070a5#n_KC";
    private static final String marker3 = "ab7070a5.b/LC_ac";
    private static final String marker4 = "vp.ab7070a5/e.nd.MC";
    private static final String marker5 = "t_ab7070a5.cast/NC";
    private static final String marker6 = "vab7070a5.rs/r_OC";
    private static final String marker7 = "ab7070a5_link.ep/p_PC";
    private static final String marker8 = "zone_ab7070a5#s_QC";
    private static final String marker9 = "ab7070a5.h/RC_adapter";
    private static final String marker10 = "vp.ab7070a5/ch.rx.SC";
    private static final String marker11 = "m_ab7070a5.plus/TC";

    /**
     * A class literal loads its type without initializing it, and it ties this file at compile
     * time to the imported type's name.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = CashModel.class;
    private static final Class<?> anchorClass2 = ClassNameMapper.class;
    private static final Class<?> anchorClass3 = ProviderRegistry.class;
    private static final Class<?> anchorClass4 = CashRegistry.class;
    private static final Class<?> anchorClass5 = TypeRefRegistry.class;
    private static final Class<?> anchorClass6 = CacheKey.class;
    private static final Class<?> anchorClass7 = ModelDescriptor.class;
}
