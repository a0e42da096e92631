/*
 * Keeps one shared instance whose initializer builds four collections: a ten-entry class array, a
 * map from six of those classes to short strings, a map from four of them to one-element lists of
 * classes in this package, and a ten-name string list. touch() first takes a plain sum of sizes
 * and name lengths. It then folds each map in turn, multiplying the running value by 31 per entry,
 * so every entry and its position change the result. Int arithmetic wraps silently on overflow.
 */
package org.selviro.pipe;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "ab7070a5";

  /**
   * These six fields repeat typeRefs[0] to typeRefs[5], so touch() counts those name lengths
   * twice.
   */
  private static final Class<?> classRef0 = io.hashing.telemetry.edge.TypeRegistry.class;

  private static final Class<?> classRef1 = io.hashing.telemetry.edge.HashKey.class;

  private static final Class<?> classRef2 = io.hashing.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> classRef3 = io.hashing.telemetry.edge.NameMapping.class;

  private static final Class<?> classRef4 = io.hashing.telemetry.edge.ProviderRegistry.class;

  private static final Class<?> classRef5 = net.almenex.cache.CacheRefs.class;

  private static final Class<?>[] _typeRefs;

  /**
   * Covers only the first six entries of typeRefs; a lookup of any of the last four finds no
   * entry.
   */
  private static final Map<Class<?>, String> _typeMap;

  private static final Map<Class<?>, List<Class<?>>> _deepMap;

  private static final List<String> _strRefs;

  private TypeRegistry() {
  }

  static {
    Class<?>[] typeRefs = new Class<?>[]{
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
    _typeRefs = typeRefs;
    // mapOf keeps the last pair for a repeated key, so a duplicate class here would lower size()
    // and the 7-per-entry term. All six keys are currently distinct.
    Map<Class<?>, String> typeMap = MapsKt.mapOf(
      TuplesKt.to(io.hashing.telemetry.edge.TypeRegistry.class, "j0gm"),
      TuplesKt.to(io.hashing.telemetry.edge.HashKey.class, "yfej"),
      TuplesKt.to(io.hashing.telemetry.edge.ModelDescriptor.class, "wnen"),
      TuplesKt.to(io.hashing.telemetry.edge.NameMapping.class, "m9wo"),
      TuplesKt.to(io.hashing.telemetry.edge.ProviderRegistry.class, "rp47"),
      TuplesKt.to(net.almenex.cache.CacheRefs.class, "7v5t")
    );
    _typeMap = typeMap;
    // The listed classes, such as ModelInfo and FeatureRegistry, appear only as class literals.
    // These load the classes but do not run their static initializers, so building this map does
    // not initialize them.
    Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
      TuplesKt.to(io.hashing.telemetry.edge.TypeRegistry.class, CollectionsKt.listOf(ModelInfo.class)),
      TuplesKt.to(io.hashing.telemetry.edge.HashKey.class, CollectionsKt.listOf(ImagePipeKey.class)),
      TuplesKt.to(io.hashing.telemetry.edge.ModelDescriptor.class, CollectionsKt.listOf(FeatureRegistry.class)),
      TuplesKt.to(io.hashing.telemetry.edge.NameMapping.class, CollectionsKt.listOf(ProviderRegistry.class))
    );
    _deepMap = deepMap;
    String[] strRefNames = new String[]{
      "R_dhk_A",
      "N_dhk_B",
      "M_dhk_C",
      "A_dhk_D",
      "S_dhk_E",
      "R_dhk_F",
      "R_dhk_A",
      "N_dhk_B",
      "M_dhk_C",
      "A_dhk_D"
    };
    List strRefList = CollectionsKt.listOf(strRefNames);
    _strRefs = strRefList;
  }

  public final int touch() {
    Class<?>[] refs = _typeRefs;
    // refs[0] to refs[9] are read directly, so the array must hold at least ten entries or this
    // throws ArrayIndexOutOfBoundsException. The fixed part is 10 + 8 + 10 = 28.
    int h = refs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length()
        + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length()
        + classRef5.getName().length()
        + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
        + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
        + refs[6].getName().length() + refs[7].getName().length() + refs[8].getName().length()
        + refs[9].getName().length();
    // Six entries add 42 before the loop below starts multiplying, so this offset is itself scaled
    // by 31 once per entry.
    h += _typeMap.size() * 7;
    // Each step multiplies by 31, so the result depends on the iteration order of the map MapsKt.mapOf
    // returns.
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      // For io.hashing.telemetry.edge.TypeRegistry (38 characters) with its four-character value,
      // one step gives h * 31 + 42.
      h = h * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Four entries add 52 before this map's loop starts.
    h += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      // Only the key passes through the multiplication. The listed classes are added afterwards,
      // so their order within one list does not change the result.
      h = h * 31 + entry.getKey().getName().length();
      for (Class<?> c : entry.getValue()) {
        h += c.getName().length();
      }
    }
    return h;
  }
}
