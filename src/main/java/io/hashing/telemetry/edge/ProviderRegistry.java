/*
 * A singleton whose touch folds its salt length and both list sizes, then the name of each of ten
 * dependency classes, into one int. providers contributes only its size.
 */
package io.hashing.telemetry.edge;

import java.util.List;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeed;
import net.almenex.cache.CacheTypeRegistry;
import net.almenex.cache.ModelInfo;

import org.selviro.pipe.FeatureRegistry;
import org.selviro.pipe.ImagePipeKey;
import org.selviro.pipe.PipeModelInfo;
import org.selviro.pipe.PipeProviderRegistry;
import org.selviro.pipe.PipeTypeRegistry;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "ab7070a5";
    private static final Class<?>[] deps = {CacheRefs.class, CacheTypeRegistry.class, CacheSeed.class, ModelInfo.class, AliasMapper.class, PipeProviderRegistry.class, FeatureRegistry.class, PipeTypeRegistry.class, ImagePipeKey.class, PipeModelInfo.class};
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{CacheRefs.class, CacheTypeRegistry.class, CacheSeed.class, ModelInfo.class, AliasMapper.class, PipeProviderRegistry.class, FeatureRegistry.class, PipeTypeRegistry.class});

    private ProviderRegistry() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first round gives 806 plus the first dependency's name
        // length, and the ten rounds overflow and wrap, so the value depends on every class
        // keeping its name and position in deps.
        int iLength = deps.length + SALT.length() + providers.size();
        for (Class<?> cls : deps) {
            iLength = (iLength * 31) + cls.getName().length();
        }
        return iLength;
    }
}
