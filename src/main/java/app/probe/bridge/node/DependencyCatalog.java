/*
 * Keeps fixed class lists and two small class-to-class maps, and exposes them only through
 * touch(), which folds their sizes and the lengths of the classes' fully qualified names into one
 * int. The private constructor leaves INSTANCE as the only instance. All state is static and built
 * during class initialization, so touch() reads no mutable data and returns the same value on
 * every call.
 */
package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.ModelDescriptor;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.ProviderRegistry;
import io.hashing.telemetry.edge.TypeRegistry;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;
import net.almenex.cache.ModelInfo;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * DependencyCatalog -- class lists and dependency maps whose class names
 * are folded into a checksum by {@link #touch()}.
 */
public final class DependencyCatalog {

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Holds ten classes, and the first eight are exactly _providers in the same order. Two
     * distinct TypeRegistry types appear: the imported telemetry one and the fully qualified cache
     * one.
     */
    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        HashKey.class,
        ModelDescriptor.class,
        NameMapping.class,
        ProviderRegistry.class,
        CacheRefs.class,
        net.almenex.cache.TypeRegistry.class,
        CacheSeedB.class,
        ModelInfo.class,
        AliasMapper.class
    };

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

    // Each class maps to the next one in the chain.
    private static final Map<Class<?>, List<Class<?>>> _depTree;
    static {
        // There are four entries, and ProviderRegistry appears only as a target, so the chain ends
        // there. Kotlin's mapOf with several pairs iterates in insertion order, which touch()
        // depends on because each entry first multiplies the running value by 31.
        _depTree = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(HashKey.class)),
            TuplesKt.to(HashKey.class, CollectionsKt.listOf(ModelDescriptor.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(NameMapping.class)),
            TuplesKt.to(NameMapping.class, CollectionsKt.listOf(ProviderRegistry.class))
        );
    }

    // Each class maps to the class two steps further in the chain.
    private static final Map<Class<?>, Set<Class<?>>> _depSet;
    static {
        _depSet = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, SetsKt.setOf(ModelDescriptor.class)),
            TuplesKt.to(HashKey.class, SetsKt.setOf(NameMapping.class)),
            TuplesKt.to(ModelDescriptor.class, SetsKt.setOf(ProviderRegistry.class))
        );
    }

    private static final String SALT = "ab7070a5";

    private DependencyCatalog() {
    }

    public int touch() {
        // The starting value is 10 + 8 + 8 = 26. Every later step is int arithmetic that wraps
        // silently on overflow, so renaming, adding or reordering any class changes the result.
        int len = _deps.length + SALT.length() + _providers.size();
        // tie into declared fields only
        for (Class<?> d : _deps) len = len * 31 + d.getName().length();
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            // For the first entry, TypeRegistry to [HashKey], this adds 38
            // (io.hashing.telemetry.edge.TypeRegistry) plus 1 (list size) to len * 31. The inner
            // loop then adds 33 for io.hashing.telemetry.edge.HashKey.
            len = len * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> x : e.getValue()) len += x.getName().length();
        }
        for (java.util.Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            // This applies the same folding as the _depTree loop to the three single-element sets,
            // so each entry adds its key name length, 1 for the set size, and its one target name
            // length.
            len = len * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> x : e.getValue()) len += x.getName().length();
        }
        return len;
    }

}
