/*
 * Singleton that keeps references to eight imported types and ten name strings, and folds them in
 * touch into one int. That int comes from the array length, the list size and the lengths of the
 * classes' binary names. It is a field-for-field copy of TypeRefCatalog, so the two must be
 * changed together to stay alike.
 */
package hinge.token.latch.lock;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.HashKey;
import iris.hashing.pupil.lens.LensModel;
import jade.reflect.onyx.opal.SymbolMapper;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.DeepTypeChecksum;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefIndex {

  private static final String SALT = "ab7070a5";

  /**
   * INSTANCE is created before the anchors, typeRefs and strRefs receive their values, so the
   * constructor must not read them. touch runs only after class initialization, when all of them
   * are set.
   */
  public static final TypeRefIndex INSTANCE = new TypeRefIndex();

  private static final Class<?> typeAnchor0 = ProviderSummary.class;
  private static final Class<?> typeAnchor1 = TypeSummary.class;
  private static final Class<?> typeAnchor2 = TypeRegistry.class;
  private static final Class<?> typeAnchor3 = HashKey.class;
  private static final Class<?> typeAnchor4 = LensModel.class;
  private static final Class<?> typeAnchor5 = SymbolMapper.class;

  private static final Class<?>[] typeRefs = {
    ProviderSummary.class, TypeSummary.class,
    TypeRegistry.class, HashKey.class,
    LensModel.class, SymbolMapper.class,
    ProviderChecksum.class, DeepTypeChecksum.class
  };

  private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
    "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B",
    "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
    "R_dhk_A", "N_dhk_B"
  });

  private TypeRefIndex() {}

  // Sums the counts and the lengths of all referenced class names.
  public int touch() {
    // This begins at 8 + 8 + 10 = 26, because the array has eight classes and listOf keeps all ten
    // strings, repeats included.
    int acc = typeRefs.length + 8 + strRefs.size();
    // The six anchors duplicate the first six typeRefs entries, so those name lengths enter the
    // sum twice: here and again in the loop.
    acc += typeAnchor0.getName().length() + typeAnchor1.getName().length()
      + typeAnchor2.getName().length() + typeAnchor3.getName().length()
      + typeAnchor4.getName().length() + typeAnchor5.getName().length();
    for (Class<?> r : typeRefs) acc += r.getName().length();
    return acc;
  }
}
