/*
 * Pairs with TypeDigest as a holder of twelve private string constants and eight private class
 * literals. With no methods, its only run-time effect is its own class initialization.
 */
package peak.model.dip.rise;

import mint.ledger.coin.cash.ClassNameMapper;

/**
 * Type-reference companion for TypeDigest.
 */
public final class TypeDigestRefs {
    /**
     * Compile-time constant strings like these live in the constant pool and cost nothing during
     * static initialization.
     */
    private static final String hintPath0 = "vab7070a5.pr/n_M";
    private static final String hintPath1 = "ab7070a5_work.ep/b_N";
    private static final String hintPath2 = "maps_ab7070a5#e_O";
    private static final String hintPath3 = "ab7070a5.t/P_ad";
    private static final String hintPath4 = "vp.ab7070a5/r.rs.Q";
    private static final String hintPath5 = "p_ab7070a5.host/R";
    private static final String hintPath6 = "vab7070a5.node/s_S";
    private static final String hintPath7 = "ab7070a5_base.ep/h_T";
    private static final String hintPath8 = "net_ab7070a5#ch_U";
    private static final String hintPath9 = "ab7070a5.m/V_sv";
    private static final String hintPath10 = "vp.ab7070a5/n.pr.W";
    private static final String hintPath11 = "b_ab7070a5.flow/X";
    /**
     * Evaluating these literals during initialization loads the eight types without running their
     * static initializers. They are the same types TypeDigest.typeRefs lists, in the same order.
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
