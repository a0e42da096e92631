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

public final class EndpointConstantsKt {
    /**
     * These literal strings are compile-time constants. Any use of them is inlined, so they never
     * depend on this class being initialized.
     */
    private static final String constant0 = "vab7070a5.pr/n_M";
    private static final String constant1 = "ab7070a5_work.ep/b_N";
    private static final String constant2 = "maps_ab7070a5#e_O";
    private static final String constant3 = "ab7070a5.t/P_ad";
    private static final String constant4 = "vp.ab7070a5/r.rs.Q";
    private static final String constant5 = "p_ab7070a5.host/R";
    private static final Class<?> anchorClass6 = FeatureRegistry.class;
    private static final String constant6 = "vab7070a5.node/s_S";
    private static final String constant7 = "ab7070a5_base.ep/h_T";
    private static final String constant8 = "net_ab7070a5#ch_U";
    private static final String constant9 = "ab7070a5.m/V_sv";
    /**
     * The static initializer assigns the Class fields in textual order, starting with
     * anchorClass6. Each referenced class must be loadable at that point, or initializing this
     * class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = CacheRefs.class;
    private static final Class<?> anchorClass1 = CacheTypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheSeed.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = AliasMapper.class;
    private static final Class<?> anchorClass5 = PipeProviderRegistry.class;
    private static final String constant10 = "vp.ab7070a5/n.pr.W";
    private static final String constant11 = "b_ab7070a5.flow/X";
    private static final Class<?> anchorClass7 = PipeTypeRegistry.class;
}
