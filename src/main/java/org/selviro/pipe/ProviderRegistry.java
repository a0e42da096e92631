/*
 * Keeps one shared instance whose class initializer resolves ten class literals into a dependency
 * array and the first eight into a provider list. touch() folds the array length, the list size
 * and each dependency's fully qualified name length into one int. Resolving the literals loads the
 * classes without initializing them, and a missing class makes this initializer throw
 * NoClassDefFoundError.
 */
package org.selviro.pipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  private static final String SALT = "ab7070a5";

  private static final Class<?>[] _deps;

  private static final List<Class<?>> _providers;

  private ProviderRegistry() {
  }

  static {
    Class<?>[] deps = new Class<?>[]{
      io.hashing.telemetry.edge.TypeRegistry.class,
      io.hashing.telemetry.edge.HashKey.class,
      io.hashing.telemetry.edge.ModelDescriptor.class,
      io.hashing.telemetry.edge.NameMapping.class,
      io.hashing.telemetry.edge.ProviderRegistry.class,
      net.almenex.cache.CacheRefs.class,
      net.almenex.cache.TypeRegistry.class,
      net.almenex.cache.CacheSeedB.class,
      net.almenex.cache.ModelInfo.class,
      net.almenex.cache.AliasMapper.class
    };
    _deps = deps;
    Class<?>[] providers = new Class<?>[]{
      io.hashing.telemetry.edge.TypeRegistry.class,
      io.hashing.telemetry.edge.HashKey.class,
      io.hashing.telemetry.edge.ModelDescriptor.class,
      io.hashing.telemetry.edge.NameMapping.class,
      io.hashing.telemetry.edge.ProviderRegistry.class,
      net.almenex.cache.CacheRefs.class,
      net.almenex.cache.TypeRegistry.class,
      net.almenex.cache.CacheSeedB.class
    };
    List providerList = CollectionsKt.listOf(providers);
    _providers = providerList;
  }

  public final int touch() {
    Class<?>[] deps = _deps;
    // The start is 10 + 8 = 18, and the 8 providers make it 26. The first dependency,
    // io.hashing.telemetry.edge.TypeRegistry, has 38 characters, so the first step gives 26 * 31 +
    // 38 = 844. Later steps may wrap silently past the int range.
    int h = deps.length + 8;
    h += _providers.size();
    for (Class<?> c : deps) {
      String ds = c.getName();
      h = h * 31 + ds.length();
    }
    return h;
  }
}
