/*
 * Sits beside ModelSpec holding twelve private string constants and eight private class literals,
 * with no methods. Its only run-time effect comes from class initialization.
 */
package peak.model.dip.rise;

import mint.ledger.coin.cash.ClassNameMapper;

/**
 * Type-reference companion for ModelSpec.
 */
public final class ModelSpecRefs {
    /**
     * As compile-time constants, these strings sit in the class file's constant pool and need no
     * work during static initialization.
     */
    private static final String hintPath0 = "vab7070a5.node/s_WB";
    private static final String hintPath1 = "ab7070a5_page.ep/h_XB";
    private static final String hintPath2 = "wiki_ab7070a5#ch_YB";
    private static final String hintPath3 = "ab7070a5.m/ZB_sv";
    private static final String hintPath4 = "vp.ab7070a5/n.pr.AC";
    private static final String hintPath5 = "b_ab7070a5.work/BC";
    private static final String hintPath6 = "vab7070a5.nd/e_CC";
    private static final String hintPath7 = "ab7070a5_unit.ep/t_DC";
    private static final String hintPath8 = "node_ab7070a5#r_EC";
    private static final String hintPath9 = "ab7070a5.p/FC_reg";
    private static final String hintPath10 = "vp.ab7070a5/s.node.GC";
    private static final String hintPath11 = "h_ab7070a5.base/HC";
    /**
     * These eight class literals name the same types, in the same order, as the first eight
     * entries of ProviderDigest.deps. Initializing this class loads each of them.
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
