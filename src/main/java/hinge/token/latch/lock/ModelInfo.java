/*
 * Implements ModelInfoMeta as a singleton reached through INSTANCE. It returns two fixed strings
 * and an int derived from their lengths, and touch passes straight through to compute.
 */
package hinge.token.latch.lock;

public final class ModelInfo implements ModelInfoMeta {

  private static final String typeName0 = "S_dhk_E";
  private static final String typeName1 = "R_dhk_F";
  private static final String typeName2 = "R_dhk_A";
  private static final String typeName3 = "N_dhk_B";
  private static final String typeName4 = "M_dhk_C";
  private static final String typeName5 = "A_dhk_D";
  private static final String typeName6 = "S_dhk_E";
  private static final String typeName7 = "R_dhk_F";
  private static final String typeName8 = "R_dhk_A";
  private static final String typeName9 = "N_dhk_B";

  /**
   * Creating INSTANCE before modelId and modelSalt is harmless because both are compile-time
   * String constants, inlined wherever they are read.
   */
  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "M_dhk_C";
  private static final String modelSalt = "ab7070a5";

  private ModelInfo() {
  }

  @Override
  public int compute() {
    // With the current constants this is 7 + 8 + 70 = 85; changing either string shifts the result
    // by exactly the change in its length.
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

  public int touch() {
    return compute();
  }
}
