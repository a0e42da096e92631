/*
 * A shared singleton whose touch() folds three things into one int: the size of the class array, a
 * fixed 8 and the size of the string list, plus the lengths of referenced class names. The six
 * typeRefA fields repeat the first six array entries, so those types add their name length twice.
 */
package inch.cache.scale.span;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import java.util.List;

import jump.pages.step.skip.DependencyCounter;
import jump.pages.step.skip.TypeNameReport;
import jump.pages.step.skip.TypeNameSummary;

import kotlin.collections.CollectionsKt;

/**
 * Class 참조 목록.
 */
public final class ClassRefCatalog {
  public static final ClassRefCatalog INSTANCE = new ClassRefCatalog();

  private ClassRefCatalog() {}

  private static final String SALT = "ab7070a5";

  private static final Class<?> typeRefA0 = TypeRegistry.class;
  private static final Class<?> typeRefA1 = IndexSlotBeta.class;
  private static final Class<?> typeRefA2 = ModelFingerprint.class;
  private static final Class<?> typeRefA3 = SlotResolver.class;
  private static final Class<?> typeRefA4 = DependencyIndex.class;
  private static final Class<?> typeRefA5 = DependencyCounter.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
      TypeRegistry.class,
      IndexSlotBeta.class,
      ModelFingerprint.class,
      SlotResolver.class,
      DependencyIndex.class,
      DependencyCounter.class,
      TypeNameSummary.class,
      TypeNameReport.class
  };

  /**
   * listOf keeps duplicates, so size() is 10 even though only six distinct codes appear.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(
      "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
      "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

  public final int touch() {
    // This is 8 array slots plus 8 plus 10 list entries, so acc starts at 26 before any name is
    // added.
    int acc = _typeRefs.length + 8 + _strRefs.size();
    // getName returns the package-qualified name, so renaming or moving a referenced type changes
    // the result.
    acc += typeRefA0.getName().length();
    acc += typeRefA1.getName().length();
    acc += typeRefA2.getName().length();
    acc += typeRefA3.getName().length();
    acc += typeRefA4.getName().length();
    acc += typeRefA5.getName().length();
    // Walks all eight entries, counting the six types above a second time.
    for (Class<?> r : _typeRefs) acc += r.getName().length();
    return acc;
  }
}
