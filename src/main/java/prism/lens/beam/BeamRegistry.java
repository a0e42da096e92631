/*
 * Provides one shared instance whose touch method folds the sizes of two fixed class lists, the
 * salt's length and the dependency name lengths into an int.
 */
package prism.lens.beam;

public final class BeamRegistry {
  private static final String SALT = "ab7070a5";
  
  public static final BeamRegistry INSTANCE = new BeamRegistry();
  
  private BeamRegistry() {}
  
  /**
   * Holds ten class references; _providers below repeats the first eight of them in the same
   * order.
   */
  private static final java.lang.Class<?>[] _deps = {
    marsh.lookup.swamp.bog.TypeRegistry.class,
    marsh.lookup.swamp.bog.TokenRecord.class,
    marsh.lookup.swamp.bog.ModelDescriptor.class,
    marsh.lookup.swamp.bog.NameResolver.class,
    marsh.lookup.swamp.bog.ProviderRegistry.class,
    north.keys.south.east.TypeRefProbeB.class,
    north.keys.south.east.TypeRefProbe.class,
    north.keys.south.east.RefKey.class,
    north.keys.south.east.Model.class,
    north.keys.south.east.CodeTable.class,
  };
  
  private static final java.util.List<java.lang.Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new java.lang.Class[]{
    marsh.lookup.swamp.bog.TypeRegistry.class,
    marsh.lookup.swamp.bog.TokenRecord.class,
    marsh.lookup.swamp.bog.ModelDescriptor.class,
    marsh.lookup.swamp.bog.NameResolver.class,
    marsh.lookup.swamp.bog.ProviderRegistry.class,
    north.keys.south.east.TypeRefProbeB.class,
    north.keys.south.east.TypeRefProbe.class,
    north.keys.south.east.RefKey.class
  });
  
  /** Hashes the dependency counts and the lengths of the dependency class names. */
  public final int touch() {
    // The seed is 18 plus SALT's length, from ten deps and eight providers.
    int counter = _deps.length + SALT.length() + _providers.size();
    for (java.lang.Class<?> dep : _deps) {
      // Mixing by multiplying by 31 makes the result depend on the order of _deps, and the int
      // wraps on overflow instead of failing.
      counter = counter * 31 + dep.getName().length();
    }
    return counter;
  }
}
