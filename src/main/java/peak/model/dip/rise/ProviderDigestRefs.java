/*
 * Sits beside ProviderDigest holding twelve private string constants and eight private class
 * literals. It declares no methods, and the fields are private, so only this class could read
 * them.
 */
package peak.model.dip.rise;

import mint.ledger.coin.cash.ClassNameMapper;

/**
 * Type-reference companion for ProviderDigest.
 */
public final class ProviderDigestRefs {
    /**
     * These are compile-time constants, so they are stored in the constant pool rather than
     * assigned during class initialization.
     */
    private static final String hintPath0 = "vab7070a5.rx/ch_A";
    private static final String hintPath1 = "ab7070a5_core.ep/m_B";
    private static final String hintPath2 = "data_ab7070a5#n_C";
    private static final String hintPath3 = "ab7070a5.b/D_ac";
    private static final String hintPath4 = "vp.ab7070a5/e.nd.E";
    private static final String hintPath5 = "t_ab7070a5.cast/F";
    private static final String hintPath6 = "vab7070a5.rs/r_G";
    private static final String hintPath7 = "ab7070a5_link.ep/p_H";
    private static final String hintPath8 = "zone_ab7070a5#s_I";
    private static final String hintPath9 = "ab7070a5.h/J_adapter";
    private static final String hintPath10 = "vp.ab7070a5/ch.rx.K";
    private static final String hintPath11 = "m_ab7070a5.plus/L";
    /**
     * Each class literal is evaluated when this class is initialized. That loads, but does not
     * initialize, the named type, so a missing type surfaces here as NoClassDefFoundError.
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
