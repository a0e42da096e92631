/*
 * Singleton that holds class and name references and sums their sizes and name lengths in touch.
 * Six types sit in individual fields and eight in an array filled by the trailing static block,
 * together with a list of ten names. touch reads all of them, so it relies on that static block
 * having run, which class initialization completes before any outside caller can reach INSTANCE.
 */
package next.keys.prev.curr;

import java.util.List;

import next.keys.prev.curr.CacheKey;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ModelInfo;
import mint.ledger.coin.cash.ProviderEntry;
import mint.ledger.coin.cash.TypeRegistry;

import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.TypeCatalog;
import open.keymap.shut.gate.TypeIndex;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
   /**
    * Private constant that touch does not read.
    */
   private static final String SALT = "ab7070a5";
   public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
   /**
    * These six fields repeat the first six entries of _typeRefs, so each of those names is counted
    * twice in touch.
    */
   private static final Class<?> ref0 = CacheKey.class;
   private static final Class<?> ref1 = ModelInfo.class;
   private static final Class<?> ref2 = ClassNameMapper.class;
   private static final Class<?> ref3 = ProviderEntry.class;
   private static final Class<?> ref4 = TypeRegistry.class;
   private static final Class<?> ref5 = TypeCatalog.class;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeRefRegistry() {
   }

   // Sums the reference counts and the lengths of all referenced class names.
   public final int touch() {
      // Uses indexes 0 to 7 below, so the array must keep at least eight entries or touch throws
      // ArrayIndexOutOfBoundsException.
      Class<?>[] refs = _typeRefs;
      // A plain sum with no multiplication: 8 + 8 + 10 = 26 plus the name lengths, where
      // CacheKey's 28-character name adds 56 because it appears twice.
      return refs.length + 8 + _strRefs.size() + ref0.getName().length() + ref1.getName().length()
         + ref2.getName().length() + ref3.getName().length() + ref4.getName().length() + ref5.getName().length()
         + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
         + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
         + refs[6].getName().length() + refs[7].getName().length();
   }

   static {
      Class<?>[] refs = new Class<?>[]{CacheKey.class, ModelInfo.class, ClassNameMapper.class, ProviderEntry.class, TypeRegistry.class, TypeCatalog.class, TypeIndex.class, GateNode.class};
      _typeRefs = refs;
      // listOf keeps duplicates, so the size is 10 even though only six distinct names appear.
      List<String> names = CollectionsKt.listOf(new String[]{"N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"});
      _strRefs = names;
   }
}
