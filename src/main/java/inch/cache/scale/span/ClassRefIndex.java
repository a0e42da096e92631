/*
 * Mirrors ClassRefCatalog field for field. touch() starts from the collection sizes and then adds
 * the length of each referenced class's qualified name. Six of those names are counted once
 * through the typeRefA fields and again in the array loop. The singleton keeps no mutable state,
 * so repeated calls return the same value.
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
 * Class 참조.
 */
public final class ClassRefIndex {
  public static final ClassRefIndex INSTANCE = new ClassRefIndex();

  private ClassRefIndex() {}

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
   * Duplicates are kept by listOf, so the list has 10 entries and only six are distinct.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(
      "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
      "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

  private static final String SALT = "ab7070a5";

  /** 참조 수와 참조 클래스 이름 길이의 합. */
  public final int touch() {
    // The array has 8 slots and the list has 10 entries, so acc starts at 8 + 8 + 10 = 26.
    int acc = _typeRefs.length + 8 + _strRefs.size();
    // Qualified names include the package, so moving or renaming one of these types shifts the
    // total.
    acc += typeRefA0.getName().length();
    acc += typeRefA1.getName().length();
    acc += typeRefA2.getName().length();
    acc += typeRefA3.getName().length();
    acc += typeRefA4.getName().length();
    acc += typeRefA5.getName().length();
    // The first six array entries repeat typeRefA0 to typeRefA5, so their name lengths enter the
    // sum twice.
    for (Class<?> r : _typeRefs) acc += r.getName().length();
    return acc;
  }
}
