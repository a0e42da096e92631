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

public final class ChannelConstantsKt {
    /**
     * A private static final String set from a literal is a constant variable. Its value is fixed
     * at compile time, and any use is inlined rather than read at run time.
     */
    private static final String constant0 = "vab7070a5.rx/ch_A";
    private static final String constant1 = "ab7070a5_core.ep/m_B";
    private static final String constant2 = "data_ab7070a5#n_C";
    private static final String constant3 = "ab7070a5.b/D_ac";
    private static final String constant4 = "vp.ab7070a5/e.nd.E";
    private static final Class<?> anchorClass5 = PipeProviderRegistry.class;
    private static final String constant5 = "t_ab7070a5.cast/F";
    private static final Class<?> anchorClass6 = FeatureRegistry.class;
    private static final String constant6 = "vab7070a5.rs/r_G";
    private static final String constant7 = "ab7070a5_link.ep/p_H";
    private static final String constant8 = "zone_ab7070a5#s_I";
    private static final String constant9 = "ab7070a5.h/J_adapter";
    /**
     * Class literals are not constants, so these fields are set by the static initializer in
     * textual order. anchorClass5 and anchorClass6 are stored before anchorClass0, and each
     * referenced class must be loadable when this class initializes.
     */
    private static final Class<?> anchorClass0 = CacheRefs.class;
    private static final Class<?> anchorClass1 = CacheTypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheSeed.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = AliasMapper.class;
    private static final String constant10 = "vp.ab7070a5/ch.rx.K";
    private static final String constant11 = "m_ab7070a5.plus/L";
    private static final Class<?> anchorClass7 = PipeTypeRegistry.class;
}
