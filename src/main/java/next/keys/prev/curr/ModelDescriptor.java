/*
 * Singleton implementation of ModelMeta that returns a fixed model id and salt and derives an
 * integer from them plus six anchored class names. compute reads the two getters and the anchor
 * array that the static block fills; touch forwards to compute. The anchor array is assigned
 * during class initialization, which finishes before any outside caller can reach INSTANCE, so
 * compute always sees it set.
 */
package next.keys.prev.curr;

import next.keys.prev.curr.CacheKey;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ModelInfo;
import mint.ledger.coin.cash.ProviderEntry;
import mint.ledger.coin.cash.TypeRegistry;

import open.keymap.shut.gate.TypeCatalog;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
   /**
    * Ten private name constants, several repeated; none is read by the methods below.
    */
   private static final String refName0 = "N_dhk_B";
   private static final String refName1 = "M_dhk_C";
   private static final String refName2 = "A_dhk_D";
   private static final String refName3 = "S_dhk_E";
   private static final String refName4 = "R_dhk_F";
   private static final String refName5 = "R_dhk_F";
   private static final String refName6 = "R_dhk_A";
   private static final String refName7 = "N_dhk_B";
   private static final String refName8 = "M_dhk_C";
   private static final String refName9 = "A_dhk_D";
   public static final ModelDescriptor INSTANCE = new ModelDescriptor();
   /**
    * Seven characters long, so it adds 7 to the starting value of compute; modelSalt adds 8.
    */
   private static final String modelId = "M_dhk_C";
   private static final String modelSalt = "ab7070a5";
   private static final Class<?>[] _anchors;

   static {
      // Six anchor types; each one's fully qualified name length feeds one fold step in compute.
      Class<?>[] anchors = new Class<?>[]{CacheKey.class, ModelInfo.class, ClassNameMapper.class, ProviderEntry.class, TypeRegistry.class, TypeCatalog.class};
      _anchors = anchors;
   }

   private ModelDescriptor() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   // Folds the id, salt and anchor name lengths into a single value.
   @Override
   public int compute() {
      int res = this.getModelId().length();
      int saltLength = this.getModelSalt().length();
      // Example: 7 + 8 + 70 = 85 before the loop.
      res = res + saltLength + 70;
      Class<?>[] anchors = _anchors;
      int count = anchors.length;

      for (int index = 0; index < count; index++) {
         Class<?> anchor = anchors[index];
         // First step with CacheKey, whose name "next.keys.prev.curr.CacheKey" has 28 characters:
         // 85 * 31 + 28 = 2663; six steps exceed the int range and wrap silently.
         res = res * 31 + anchor.getName().length();
      }

      return res;
   }

   /**
    * Same result as compute; exposed so callers use one name across the registries.
    */
   public final int touch() {
      return this.compute();
   }
}
