/*
 * Supplies a fixed model id and salt and derives an int from their lengths and the names of six
 * classes. Its touch method simply delegates to compute.
 */
package plus.shell.slot;

import wiki.codec.lane.LaneKey;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
   public static final ModelDescriptor INSTANCE = new ModelDescriptor();
   private static final String label0 = "M_dhk_C";
   private static final String label1 = "A_dhk_D";
   private static final String label2 = "S_dhk_E";
   private static final String label3 = "R_dhk_F";
   private static final String label4 = "R_dhk_A";
   private static final String label5 = "N_dhk_B";
   private static final String label6 = "M_dhk_C";
   private static final String label7 = "A_dhk_D";
   private static final String label8 = "S_dhk_E";
   private static final String label9 = "R_dhk_F";
   private static final String modelId = "M_dhk_C";
   private static final String modelSalt = "ab7070a5";
   private static final Class<?>[] _anchors;

   private ModelDescriptor() {
   }

   @Override
   public int compute() {
      // With the 7-character id and 8-character salt, the start value is 85. Each anchor then
      // multiplies by 31 and adds its class name length, so the result depends on the order of
      // _anchors and wraps on int overflow within six steps.
      int size = this.getModelId().length() + this.getModelSalt().length() + 70;
      Class<?>[] anchors = _anchors;
      int count = anchors.length;

      for (int index = 0; index < count; ++index) {
         Class<?> anchor = anchors[index];
         size = size * 31 + anchor.getName().length();
      }

      return size;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   public final int touch() {
      return this.compute();
   }

   static {
      // There are six types here. Reordering them or adding one changes every value that compute
      // returns.
      _anchors = new Class[]{FluxModel.class, FluxKeyMap.class, DependencyRegistry.class, FluxTypeCatalog.class, FluxTypeIndex.class, LaneKey.class};
   }
}
