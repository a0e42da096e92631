/*
 * Singleton implementing ModelHolderMeta with a fixed model id and salt. touch returns compute
 * unchanged, so both give the same number.
 */
package frost.app.ice.snow;

public final class M_dhk_C implements ModelHolderMeta {
   private static final String CLASS_NAME_0 = "S_dhk_E";
   private static final String CLASS_NAME_1 = "R_dhk_F";
   private static final String CLASS_NAME_2 = "R_dhk_A";
   private static final String CLASS_NAME_3 = "N_dhk_B";
   private static final String CLASS_NAME_4 = "M_dhk_C";
   private static final String CLASS_NAME_5 = "A_dhk_D";
   private static final String CLASS_NAME_6 = "S_dhk_E";
   private static final String CLASS_NAME_7 = "R_dhk_F";
   private static final String CLASS_NAME_8 = "R_dhk_A";
   private static final String CLASS_NAME_9 = "N_dhk_B";
   private static final String modelId;
   private static final String modelSalt;
   public static final M_dhk_C INSTANCE;

   private M_dhk_C() {
   }

   @Override
   public int compute() {
      // With modelId M_dhk_C (7 characters) and a modelSalt of 8 characters, the result is 7 + 8 +
      // 70 = 85.
      return this.getModelId().length() + this.getModelSalt().length() + 70;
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
      INSTANCE = new M_dhk_C();
      modelId = "M_dhk_C";
      modelSalt = "ab7070a5";
   }
}
