/*
 * Holds two groups of private constants: twelve marker strings and eight class literals for types
 * from the mint.ledger.coin.cash and next.keys.prev.curr packages. The class has no methods, so
 * its only behavior is static initialization when it is first loaded.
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

public final class ClassMapperKt {
    /**
     * Each marker embeds the same eight-character text that ClassMapper keeps in SALT, so changing
     * that constant leaves these strings as they are.
     */
    private static final String marker0 = "vab7070a5.node/s_EE";
    private static final String marker1 = "ab7070a5_page.ep/h_FE";
    private static final String marker2 = "wiki_ab7070a5#ch_GE";
    private static final String marker3 = "ab7070a5.m/HE_sv";
    private static final String marker4 = "vp.ab7070a5/n.pr.IE";
    private static final String marker5 = "b_ab7070a5.work/JE";
    private static final String marker6 = "vab7070a5.nd/e_KE";
    private static final String marker7 = "ab7070a5_unit.ep/t_LE";
    private static final String marker8 = "node_ab7070a5#r_ME";
    private static final String marker9 = "ab7070a5.p/NE_reg";
    private static final String marker10 = "vp.ab7070a5/s.node.OE";
    private static final String marker11 = "h_ab7070a5.base/PE";

    /**
     * Evaluating a class literal loads the type without initializing it, and each one makes this
     * file depend at compile time on the imported type.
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
