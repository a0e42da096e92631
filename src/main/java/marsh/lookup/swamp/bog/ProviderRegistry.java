/*
 * Keeps ten dependency classes in an array and eight in a list. touch starts from 8 plus both
 * counts and folds the array's fully qualified name lengths into a hash, while the list adds only
 * its size.
 */
package marsh.lookup.swamp.bog;

import java.util.List;
import north.keys.south.east.CodeTable;
import north.keys.south.east.Model;
import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;
import orbit.axis.pole.AxisPoleKey;
import orbit.axis.pole.ModelConfig;
import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.PoleTypeRegistry;
import orbit.axis.pole.TypeProbe;
import kotlin.collections.CollectionsKt;

/** Holds dependency classes; touch() hashes their name lengths. */
public final class ProviderRegistry {

  private static final String SALT = "ab7070a5";

  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  private static final Class<?>[] _deps = new Class<?>[]{
    TypeRefProbeB.class,
    TypeRefProbe.class,
    RefKey.class,
    Model.class,
    CodeTable.class,
    PoleRegistry.class,
    TypeProbe.class,
    PoleTypeRegistry.class,
    AxisPoleKey.class,
    ModelConfig.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
    TypeRefProbeB.class,
    TypeRefProbe.class,
    RefKey.class,
    Model.class,
    CodeTable.class,
    PoleRegistry.class,
    TypeProbe.class,
    PoleTypeRegistry.class
  });

  /**
   * INSTANCE is created before _deps and _providers are assigned, so this constructor must not
   * call touch.
   */
  private ProviderRegistry() {}

  public int touch() {
    int h = 8;
    h += _deps.length;
    h += _providers.size();
    // Each step multiplies before adding, so order matters: from 8+10+8 = 26, the first name of 35
    // characters gives 26*31+35 = 841, and later steps overflow and wrap.
    for (Class<?> c : _deps) h = h * 31 + c.getName().length();
    return h;
  }
}
