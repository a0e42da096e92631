/*
 * Holds eight private class references and twelve private string constants, with no methods of its
 * own. Initializing the class evaluates each class literal, which loads that class, so any of the
 * eight that cannot be found makes initialization fail with an error.
 */
package quad.registry.pent.hexa;

public final class ClassRegistryKt {
    /**
     * The same eight classes, in the same order, as the _providers list in ProviderIndex.
     */
    private static final Class<?> anchorClass0 = mint.ledger.coin.cash.SaltedKey.class;
    private static final Class<?> anchorClass1 = mint.ledger.coin.cash.ModelInfo.class;
    private static final Class<?> anchorClass2 = mint.ledger.coin.cash.ClassNameMapper.class;
    private static final Class<?> anchorClass3 = mint.ledger.coin.cash.ProviderRegistry.class;
    private static final Class<?> anchorClass4 = mint.ledger.coin.cash.TypeRegistry.class;
    private static final Class<?> anchorClass5 = next.keys.prev.curr.TypeRefRegistry.class;
    private static final Class<?> anchorClass6 = next.keys.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass7 = next.keys.prev.curr.ModelDescriptor.class;

    /**
     * These are compile-time constants, so they hold their values before the static initializer
     * runs, unlike the class fields above.
     */
    private static final String _mcn_0 = "vab7070a5.nd/e_GD";
    private static final String _mcn_1 = "ab7070a5_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_ab7070a5#r_ID";
    private static final String _mcn_3 = "ab7070a5.p/JD_reg";
    private static final String _mcn_4 = "vp.ab7070a5/s.node.KD";
    private static final String _mcn_5 = "h_ab7070a5.page/LD";
    private static final String _mcn_6 = "vab7070a5.rx/ch_MD";
    private static final String _mcn_7 = "ab7070a5_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_ab7070a5#n_OD";
    private static final String _mcn_9 = "ab7070a5.b/PD_ac";
    private static final String _mcn_10 = "vp.ab7070a5/e.nd.QD";
    private static final String _mcn_11 = "t_ab7070a5.unit/RD";
}
