/*
 * Keeps one shared instance whose class initializer resolves ten class literals into a dependency
 * array and the first eight into a provider list. touch() folds the array length, the list size
 * and each dependency's fully qualified name length into one int. Resolving the literals loads
 * those classes without initializing them, so a class that cannot be found makes this initializer
 * fail with NoClassDefFoundError.
 */
package orbit.axis.pole;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PoleRegistry {
  public static final PoleRegistry INSTANCE = new PoleRegistry();

  private static final String SALT = "ab7070a5";

  private static final Class<?>[] _deps;

  private static final List<Class<?>> _providers;

  private PoleRegistry() {
  }

  static {
    Class<?>[] deps = new Class<?>[]{
      marsh.lookup.swamp.bog.TypeRegistry.class,
      marsh.lookup.swamp.bog.TokenRecord.class,
      marsh.lookup.swamp.bog.ModelDescriptor.class,
      marsh.lookup.swamp.bog.NameResolver.class,
      marsh.lookup.swamp.bog.ProviderRegistry.class,
      north.keys.south.east.TypeRefProbeB.class,
      north.keys.south.east.TypeRefProbe.class,
      north.keys.south.east.RefKey.class,
      north.keys.south.east.Model.class,
      north.keys.south.east.CodeTable.class
    };
    _deps = deps;
    Class<?>[] providers = new Class<?>[]{
      marsh.lookup.swamp.bog.TypeRegistry.class,
      marsh.lookup.swamp.bog.TokenRecord.class,
      marsh.lookup.swamp.bog.ModelDescriptor.class,
      marsh.lookup.swamp.bog.NameResolver.class,
      marsh.lookup.swamp.bog.ProviderRegistry.class,
      north.keys.south.east.TypeRefProbeB.class,
      north.keys.south.east.TypeRefProbe.class,
      north.keys.south.east.RefKey.class
    };
    List providerList = CollectionsKt.listOf(providers);
    _providers = providerList;
  }

  public final int touch() {
    Class<?>[] deps = _deps;
    // The start is 10 + 8 = 18, and the 8 providers raise it to 26. The first dependency name is
    // 35 characters long, so the first loop step gives 26 * 31 + 35 = 841. Later steps may pass
    // the int range and wrap silently.
    int h = deps.length + 8;
    h += _providers.size();
    for (Class<?> c : deps) {
      String ds = c.getName();
      h = h * 31 + ds.length();
    }
    return h;
  }
}
