/*
 * A singleton implementing ModelDescriptorMeta that exposes a fixed model id and salt. compute()
 * and touch() both derive a number from the lengths of those two strings.
 */
package inch.cache.scale.span;

/**
 * Model 상수.
 */
public final class ModelDescriptor implements ModelDescriptorMeta {
  private ModelDescriptor() {}

  /**
   * The private constructor means this field is the only instance outside reflection.
   */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private static final String modelId = "M_dhk_C";
  private static final String modelSalt = "ab7070a5";

  @Override
  public int compute() {
    // With "M_dhk_C" (7 characters) and "ab7070a5" (8 characters), the result is 7 + 8 + 70 = 85.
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
   * modelTag2 and modelTag9 equal modelId, and several other tags repeat one another.
   */
  private static final String modelTag0 = "R_dhk_A";
  private static final String modelTag1 = "N_dhk_B";
  private static final String modelTag2 = "M_dhk_C";
  private static final String modelTag3 = "A_dhk_D";
  private static final String modelTag4 = "S_dhk_E";
  private static final String modelTag5 = "S_dhk_E";
  private static final String modelTag6 = "R_dhk_F";
  private static final String modelTag7 = "R_dhk_A";
  private static final String modelTag8 = "N_dhk_B";
  private static final String modelTag9 = "M_dhk_C";
}
