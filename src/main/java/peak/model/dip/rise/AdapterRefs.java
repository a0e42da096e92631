/*
 * Holds fixed private string constants and class literals for this package and declares no methods
 * of its own. Nothing here is computed, so the class only does anything when it is initialized.
 */
package peak.model.dip.rise;

import mint.ledger.coin.cash.ClassNameMapper;

/**
 * Type-reference companion.
 */
public final class AdapterRefs {
    private static final String hintPath0 = "vab7070a5.rs/r_KB";
    private static final String hintPath1 = "ab7070a5_host.ep/p_LB";
    private static final String hintPath2 = "view_ab7070a5#s_MB";
    private static final String hintPath3 = "ab7070a5.h/NB_adapter";
    private static final String hintPath4 = "vp.ab7070a5/ch.rx.OB";
    private static final String hintPath5 = "m_ab7070a5.core/PB";
    private static final String hintPath6 = "vab7070a5.pr/n_QB";
    private static final String hintPath7 = "ab7070a5_flow.ep/b_RB";
    private static final String hintPath8 = "sync_ab7070a5#e_SB";
    private static final String hintPath9 = "ab7070a5.t/TB_ad";
    private static final String hintPath10 = "vp.ab7070a5/r.rs.UB";
    private static final String hintPath11 = "p_ab7070a5.link/VB";
    /**
     * Initializing this class evaluates each class literal below. That loads the named type
     * without running its static initializer. If a type is absent at run time, initialization
     * fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = mint.ledger.coin.cash.SaltedKey.class;
    private static final Class<?> typeRef1 = mint.ledger.coin.cash.ModelInfo.class;
    private static final Class<?> typeRef2 = ClassNameMapper.class;
    private static final Class<?> typeRef3 = mint.ledger.coin.cash.ProviderRegistry.class;
    private static final Class<?> typeRef4 = mint.ledger.coin.cash.TypeRegistry.class;
    private static final Class<?> typeRef5 = next.keys.prev.curr.TypeRefRegistry.class;
    private static final Class<?> typeRef6 = next.keys.prev.curr.CacheKey.class;
    private static final Class<?> typeRef7 = next.keys.prev.curr.ModelDescriptor.class;
}
