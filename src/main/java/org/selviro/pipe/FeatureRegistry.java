/*
 * Keeps one shared instance whose initializer stores eight class literals in an array and ten name
 * strings in a list. Six class-literal fields beside them repeat the array's first six entries.
 * touch() returns a plain sum, with no multiplication: the array length, a constant 8, the list
 * size and the fully qualified name length of every literal. The six repeated classes are
 * therefore counted twice.
 */
package org.selviro.pipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeatureRegistry {
  public static final FeatureRegistry INSTANCE = new FeatureRegistry();

  private static final String SALT = "ab7070a5";

  private static final Class<?> classRef0 = io.hashing.telemetry.edge.TypeRegistry.class;

  private static final Class<?> classRef1 = io.hashing.telemetry.edge.HashKey.class;

  private static final Class<?> classRef2 = io.hashing.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> classRef3 = io.hashing.telemetry.edge.NameMapping.class;

  private static final Class<?> classRef4 = io.hashing.telemetry.edge.ProviderRegistry.class;

  private static final Class<?> classRef5 = net.almenex.cache.CacheRefs.class;

  private static final Class<?>[] _typeRefs;

  private static final List<String> _strRefs;

  private FeatureRegistry() {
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
      net.almenex.cache.CacheSeedB.class
    };
    _typeRefs = typeRefs;
    // The list keeps its repeats: the last four names restate the first four, and all ten count
    // toward size().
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
    // Indices 0 to 7 are read directly, so the array must keep at least eight entries or this
    // throws ArrayIndexOutOfBoundsException. The fixed part is 8 + 8 + 10 = 26.
    // io.hashing.telemetry.edge.TypeRegistry, at 38 characters, adds 38 twice: once through
    // classRef0 and once through refs[0].
    return refs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length()
        + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length()
        + classRef5.getName().length()
        + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
        + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
        + refs[6].getName().length() + refs[7].getName().length();
  }
}
