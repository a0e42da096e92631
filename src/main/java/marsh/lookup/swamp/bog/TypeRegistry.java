/*
 * Sums simple counts over type references: touch adds 8, the array length, the name-list size, the
 * name lengths of the six alias fields and then every array class's name length, so the first six
 * types count twice. With no multiplication, order does not affect the result.
 */
package marsh.lookup.swamp.bog;

import java.util.List;
import north.keys.south.east.CodeTable;
import north.keys.south.east.Model;
import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;
import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.PoleTypeRegistry;
import orbit.axis.pole.TypeProbe;
import kotlin.collections.CollectionsKt;

/** Holds type references; touch() sums their counts and name lengths. */
public final class TypeRegistry {

  private static final String SALT = "ab7070a5";

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final Class<?> alias0 = TypeRefProbeB.class;

  private static final Class<?> alias1 = TypeRefProbe.class;

  private static final Class<?> alias2 = RefKey.class;

  private static final Class<?> alias3 = Model.class;

  private static final Class<?> alias4 = CodeTable.class;

  private static final Class<?> alias5 = PoleRegistry.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{
    TypeRefProbeB.class,
    TypeRefProbe.class,
    RefKey.class,
    Model.class,
    CodeTable.class,
    PoleRegistry.class,
    TypeProbe.class,
    PoleTypeRegistry.class
  };

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
    "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C"
  });

  /**
   * INSTANCE is built before the alias fields and _typeRefs are assigned, so this constructor must
   * not call touch.
   */
  private TypeRegistry() {}

  public int touch() {
    int h = 8;
    h += _typeRefs.length;
    h += _strRefs.size();
    h += alias0.getName().length();
    h += alias1.getName().length();
    h += alias2.getName().length();
    h += alias3.getName().length();
    h += alias4.getName().length();
    h += alias5.getName().length();
    // For top-level classes getName() is the package plus the simple name. Here the aliases sum to
    // 183 and the array to 240, so touch returns 26+183+240 = 449, and renaming or moving any type
    // changes it.
    for (Class<?> c : _typeRefs) h += c.getName().length();
    return h;
  }
}
