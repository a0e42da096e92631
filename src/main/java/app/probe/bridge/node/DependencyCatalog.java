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

import os.s_2;

import app.collect.g0_2;
import app.collect.n0_2;
import app.collect.p_2;

/**
 * DependencyCatalog -- class lists and dependency maps whose class names
 * are folded into a checksum by {@link #touch()}.
 */
public final class DependencyCatalog {

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Each class name length enters touch() after a multiply by 31, so reordering or renaming any
     * entry changes the result.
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

    /**
     * Only the size of this list enters touch(); its elements are never read there.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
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
        _depTree = g0_2.i(
            s_2.a(TypeRegistry.class, p_2.e(HashKey.class)),
            s_2.a(HashKey.class, p_2.e(ModelDescriptor.class)),
            s_2.a(ModelDescriptor.class, p_2.e(NameMapping.class)),
            s_2.a(NameMapping.class, p_2.e(ProviderRegistry.class))
        );
    }

    // Each class maps to the class two steps further in the chain.
    private static final Map<Class<?>, Set<Class<?>>> _depSet;
    static {
        _depSet = g0_2.i(
            s_2.a(TypeRegistry.class, n0_2.c(ModelDescriptor.class)),
            s_2.a(HashKey.class, n0_2.c(NameMapping.class)),
            s_2.a(ModelDescriptor.class, n0_2.c(ProviderRegistry.class))
        );
    }

    /**
     * Only the length of SALT (8) is used by touch(), never its characters.
     */
    private static final String SALT = "ab7070a5";

    private DependencyCatalog() {
    }

    public int touch() {
        // The seed gets 10 from _deps and 8 from SALT before the list size is added.
        int len = _deps.length + SALT.length() + _providers.size();
        // tie into declared fields only
        for (Class<?> d : _deps) len = len * 31 + d.getName().length();
        // The result depends on the map's iteration order, because each entry first multiplies len
        // by 31.
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            len = len * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> x : e.getValue()) len += x.getName().length();
        }
        for (java.util.Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            len = len * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> x : e.getValue()) len += x.getName().length();
        }
        // The int arithmetic wraps on overflow without error, so the value only matches across
        // runs with identical class names and contents.
        return len;
    }

}
