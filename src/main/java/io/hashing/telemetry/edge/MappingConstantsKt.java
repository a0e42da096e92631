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

public final class MappingConstantsKt {
    /**
     * A private static final String with a literal initializer is fixed at compile time. Any use
     * is inlined instead of read from the field.
     */
    private static final String constant0 = "vab7070a5.rs/r_KB";
    private static final String constant1 = "ab7070a5_host.ep/p_LB";
    private static final String constant2 = "view_ab7070a5#s_MB";
    private static final String constant3 = "ab7070a5.h/NB_adapter";
    private static final String constant4 = "vp.ab7070a5/ch.rx.OB";
    private static final Class<?> anchorClass5 = PipeProviderRegistry.class;
    private static final String constant5 = "m_ab7070a5.core/PB";
    private static final Class<?> anchorClass6 = FeatureRegistry.class;
    private static final String constant6 = "vab7070a5.pr/n_QB";
    private static final String constant7 = "ab7070a5_flow.ep/b_RB";
    private static final String constant8 = "sync_ab7070a5#e_SB";
    private static final String constant9 = "ab7070a5.t/TB_ad";
    /**
     * Initialization follows textual order, not the numbering: anchorClass5 and anchorClass6 are
     * set before anchorClass0. Every referenced class must be loadable when this class
     * initializes.
     */
    private static final Class<?> anchorClass0 = CacheRefs.class;
    private static final Class<?> anchorClass1 = CacheTypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheSeed.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = AliasMapper.class;
    private static final String constant10 = "vp.ab7070a5/r.rs.UB";
    private static final String constant11 = "p_ab7070a5.link/VB";
    private static final Class<?> anchorClass7 = PipeTypeRegistry.class;
}
