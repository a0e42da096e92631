/*
 * Implements ModelInfoMeta with a fixed id and salt and returns an int built from their lengths.
 * touch() forwards to that computation.
 */
package org.selviro.pipe;

public final class ModelInfo implements ModelInfoMeta {
  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "M_dhk_C";

  private static final String modelSalt = "ab7070a5";

  private ModelInfo() {
  }

  @Override
  public int compute() {
    // The id has 7 characters and the salt has 8, and both are constants, so this always returns 7
    // + 8 + 70 = 85.
    return getModelId().length() + getModelSalt().length() + 70;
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
    return compute();
  }

  /**
   * These ten labels repeat the name list in FeatureRegistry and TypeRegistry in the same order,
   * duplicates included.
   */
  private static final String label0 = "R_dhk_A";

  private static final String label1 = "N_dhk_B";

  private static final String label2 = "M_dhk_C";

  private static final String label3 = "A_dhk_D";

  private static final String label4 = "S_dhk_E";

  private static final String label5 = "R_dhk_F";

  private static final String label6 = "R_dhk_A";

  private static final String label7 = "N_dhk_B";

  private static final String label8 = "M_dhk_C";

  private static final String label9 = "A_dhk_D";
}
