/*
 * Keeps a ten-class dependency array and an eight-class provider list, reached through the single
 * INSTANCE. touch folds both sizes and the array's class name lengths into an int that shifts when
 * a class is renamed, added or reordered.
 */
package dev.app.runtime.policy;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.ModelDescriptor;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.ProviderRegistry;
import io.hashing.telemetry.edge.TypeRegistry;

import java.util.List;

import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;

import kotlin.collections.CollectionsKt;

/**
 * Dependency and provider class lists.
 */
public final class ProviderPolicy {
    public static final ProviderPolicy INSTANCE = new ProviderPolicy();

    private ProviderPolicy() {
    }

    private static final String SALT = "ab7070a5";

    private static final Class<?>[] _deps = new Class<?>[]{
            TypeRegistry.class,
            HashKey.class,
            ModelDescriptor.class,
            NameMapping.class,
            ProviderRegistry.class,
            CacheRefs.class,
            net.almenex.cache.TypeRegistry.class,
            CacheSeedB.class,
            net.almenex.cache.ModelInfo.class,
            net.almenex.cache.AliasMapper.class
    };

    /**
     * Holds the same first eight classes as _deps; only its size reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeRegistry.class,
            HashKey.class,
            ModelDescriptor.class,
            NameMapping.class,
            ProviderRegistry.class,
            CacheRefs.class,
            net.almenex.cache.TypeRegistry.class,
            CacheSeedB.class
    });

    /**
     * Folds the list sizes and the dependency class name lengths into a hash code.
     */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26 before the loop.
        int h = _deps.length + 8 + _providers.size();
        {
            for (Class<?> s : _deps) {
                // Ten rounds of multiplying by 31 overflow int and wrap, so the result can be
                // negative.
                h = h * 31 + s.getName().length();
            }
        }
        return h;
    }
}
