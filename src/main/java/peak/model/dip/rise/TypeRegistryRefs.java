/*
 * Sits beside TypeRegistry holding twelve private string constants and eight private class
 * literals, with no methods and no state that changes after class initialization.
 */
package peak.model.dip.rise;

import mint.ledger.coin.cash.ClassNameMapper;

/**
 * Type-reference companion for TypeRegistry.
 */
public final class TypeRegistryRefs {
    /**
     * These strings are compile-time constants, so they need no run-time initialization work.
     */
    private static final String hintPath0 = "vab7070a5.nd/e_Y";
    private static final String hintPath1 = "ab7070a5_cast.ep/t_Z";
    private static final String hintPath2 = "edge_ab7070a5#r_AB";
    private static final String hintPath3 = "ab7070a5.p/BB_reg";
    private static final String hintPath4 = "vp.ab7070a5/s.node.CB";
    private static final String hintPath5 = "h_ab7070a5.page/DB";
    private static final String hintPath6 = "vab7070a5.rx/ch_EB";
    private static final String hintPath7 = "ab7070a5_plus.ep/m_FB";
    private static final String hintPath8 = "labs_ab7070a5#n_GB";
    private static final String hintPath9 = "ab7070a5.b/HB_ac";
    private static final String hintPath10 = "vp.ab7070a5/e.nd.IB";
    private static final String hintPath11 = "t_ab7070a5.unit/JB";
    /**
     * The eight literals match the first eight entries of TypeRegistry.typeRefs. Initializing this
     * class loads each type but does not run its static initializer, and a type missing at run
     * time raises NoClassDefFoundError here.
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
