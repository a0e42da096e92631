/*
 * Keeps eight private class references and twelve private string constants and defines no methods.
 * Evaluating the class literals during initialization loads each referenced class, so a class
 * absent at run time stops this one from initializing.
 */
package quad.registry.pent.hexa;

public final class ProviderIndexKt {
    /**
     * Same classes and order as the anchors in ClassRegistryKt and the _providers list in
     * ProviderIndex.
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
     * Being static final with literal values, these strings are compile-time constants and need no
     * initializer code to be set.
     */
    private static final String _mcn_0 = "vab7070a5.pr/n_UC";
    private static final String _mcn_1 = "ab7070a5_work.ep/b_VC";
    private static final String _mcn_2 = "maps_ab7070a5#e_WC";
    private static final String _mcn_3 = "ab7070a5.t/XC_ad";
    private static final String _mcn_4 = "vp.ab7070a5/r.rs.YC";
    private static final String _mcn_5 = "p_ab7070a5.host/ZC";
    private static final String _mcn_6 = "vab7070a5.node/s_AD";
    private static final String _mcn_7 = "ab7070a5_base.ep/h_BD";
    private static final String _mcn_8 = "net_ab7070a5#ch_CD";
    private static final String _mcn_9 = "ab7070a5.m/DD_sv";
    private static final String _mcn_10 = "vp.ab7070a5/n.pr.ED";
    private static final String _mcn_11 = "b_ab7070a5.flow/FD";
}
