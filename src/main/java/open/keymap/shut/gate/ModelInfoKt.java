/*
 * Declares twelve private marker strings and eight class literals for the mint.ledger.coin.cash
 * and next.keys.prev.curr types, with no methods. Loading the class runs these static initializers
 * and nothing else.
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

public final class ModelInfoKt {
    /**
     * Every marker contains the same eight-character text as ModelInfo.modelSalt, and editing that
     * salt does not update these copies.
     */
    private static final String marker0 = "vab7070a5.rs/r_SD";
    private static final String marker1 = "ab7070a5_host.ep/p_TD";
    private static final String marker2 = "view_ab7070a5#s_UD";
    private static final String marker3 = "ab7070a5.h/VD_adapter";
    private static final String marker4 = "vp.ab7070a5/ch.rx.WD";
    private static final String marker5 = "m_ab7070a5.core/XD";
    private static final String marker6 = "vab7070a5.pr/n_YD";
    private static final String marker7 = "ab7070a5_flow.ep/b_ZD";
    private static final String marker8 = "sync_ab7070a5#e_AE";
    private static final String marker9 = "ab7070a5.t/BE_ad";
    private static final String marker10 = "vp.ab7070a5/r.rs.CE";
    private static final String marker11 = "p_ab7070a5.link/DE";

    /**
     * A class literal loads its type without initializing it, and it makes this file fail to
     * compile if the type is renamed or removed.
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
