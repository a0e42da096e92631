/*
 * Keeps twelve private marker strings and eight class literals naming types from the
 * mint.ledger.coin.cash and next.keys.prev.curr packages. Without methods, the class does nothing
 * beyond running these static initializers on first load.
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

public final class NodeRefsKt {
    /**
     * Each string includes the same eight-character text held in ClassMapper.SALT, and these
     * copies stay fixed if that constant changes.
     */
    private static final String marker0 = "vab7070a5.nd/e_GD";
    private static final String marker1 = "ab7070a5_cast.ep/t_HD";
    private static final String marker2 = "edge_ab7070a5#r_ID";
    private static final String marker3 = "ab7070a5.p/JD_reg";
    private static final String marker4 = "vp.ab7070a5/s.node.KD";
    private static final String marker5 = "h_ab7070a5.page/LD";
    private static final String marker6 = "vab7070a5.rx/ch_MD";
    private static final String marker7 = "ab7070a5_plus.ep/m_ND";
    private static final String marker8 = "labs_ab7070a5#n_OD";
    private static final String marker9 = "ab7070a5.b/PD_ac";
    private static final String marker10 = "vp.ab7070a5/e.nd.QD";
    private static final String marker11 = "t_ab7070a5.unit/RD";

    /**
     * Class literals load but do not initialize their types, and they bind this file at compile
     * time to each imported class.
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
