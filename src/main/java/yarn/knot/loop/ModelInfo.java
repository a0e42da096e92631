/*
 * Singleton ModelInfoMeta whose id and salt are constant strings; compute adds their lengths to
 * 70, and touch just returns compute.
 */
package yarn.knot.loop;

public final class ModelInfo implements ModelInfoMeta {
   public static final ModelInfo INSTANCE = new ModelInfo();
   /**
    * These ten values repeat the _mappings values in MappingTable for keys 0 to 7, then those for
    * keys 1 and 2, and match _strRefs in TypeRefRegistry.
    */
   private static final String mappingName0 = "A_dhk_D";
   private static final String mappingName1 = "S_dhk_E";
   private static final String mappingName2 = "R_dhk_F";
   private static final String mappingName3 = "R_dhk_A";
   private static final String mappingName4 = "N_dhk_B";
   private static final String mappingName5 = "N_dhk_B";
   private static final String mappingName6 = "M_dhk_C";
   private static final String mappingName7 = "A_dhk_D";
   private static final String mappingName8 = "S_dhk_E";
   private static final String mappingName9 = "R_dhk_F";
   private static final String modelId = "M_dhk_C";
   private static final String modelSalt = "ab7070a5";

   private ModelInfo() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   @Override
   public int compute() {
      // With a 7-character id and an 8-character salt this gives 7 + 8 + 70 = 85.
      return this.getModelId().length() + this.getModelSalt().length() + 70;
   }

   public final int touch() {
      return this.compute();
   }
}
