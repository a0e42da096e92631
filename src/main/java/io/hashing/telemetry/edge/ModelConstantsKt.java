/*
 * Holds twelve private static string constants and eight private static Class references to cache
 * and pipe types, with no methods of its own.
 */
package io.hashing.telemetry.edge;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeed;
import net.almenex.cache.CacheTypeRegistry;
import net.almenex.cache.ModelInfo;

import org.selviro.pipe.FeatureRegistry;
import org.selviro.pipe.PipeProviderRegistry;
import org.selviro.pipe.PipeTypeRegistry;

public final class ModelConstantsKt {
    /**
     * Literal-initialized static final strings like this one are compile-time constants. Their
     * values are inlined at any use site.
     */
    private static final String constant0 = "vab7070a5.nd/e_Y";
    private static final String constant1 = "ab7070a5_cast.ep/t_Z";
    private static final String constant2 = "edge_ab7070a5#r_AB";
    private static final String constant3 = "ab7070a5.p/BB_reg";
    private static final String constant4 = "vp.ab7070a5/s.node.CB";
    private static final String constant5 = "h_ab7070a5.page/DB";
    private static final Class<?> anchorClass6 = FeatureRegistry.class;
    private static final String constant6 = "vab7070a5.rx/ch_EB";
    private static final String constant7 = "ab7070a5_plus.ep/m_FB";
    private static final String constant8 = "labs_ab7070a5#n_GB";
    private static final String constant9 = "ab7070a5.b/HB_ac";
    /**
     * The Class fields are assigned by the static initializer in textual order, beginning with
     * anchorClass6. Each referenced class has to be loadable then, or class initialization fails.
     */
    private static final Class<?> anchorClass0 = CacheRefs.class;
    private static final Class<?> anchorClass1 = CacheTypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheSeed.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = AliasMapper.class;
    private static final Class<?> anchorClass5 = PipeProviderRegistry.class;
    private static final String constant10 = "vp.ab7070a5/e.nd.IB";
    private static final String constant11 = "t_ab7070a5.unit/JB";
    private static final Class<?> anchorClass7 = PipeTypeRegistry.class;
}
