/*
 * Holds a fixed id and salt as a singleton and derives an int from them: touch calls compute,
 * which adds the lengths returned by the two getters to a constant, so with the current values it
 * yields 7 + 8 + 70 = 85.
 */
package node.keys.sync.leaf;

public final class ModelInfo implements ModelInfoMeta {
  private static final String peerName0 = "A_dhk_D";
  
  private static final String peerName1 = "S_dhk_E";
  
  private static final String peerName2 = "R_dhk_F";
  
  private static final String peerName3 = "R_dhk_A";
  
  private static final String peerName4 = "N_dhk_B";
  
  private static final String peerName5 = "M_dhk_C";
  
  private static final String peerName6 = "A_dhk_D";
  
  private static final String peerName7 = "S_dhk_E";
  
  private static final String peerName8 = "R_dhk_F";
  
  private static final String peerName9 = "R_dhk_A";
  
  public static final ModelInfo INSTANCE;
  
  private static final String modelId;
  
  private static final String modelSalt;
  
  static {
    // INSTANCE is built before modelId and modelSalt are set; the empty constructor reads neither,
    // so callers see both set once class initialization has finished.
    INSTANCE = new ModelInfo();
    modelId = "M_dhk_C";
    modelSalt = "ab7070a5";
  }
  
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
  
  public final int touch() {
    return compute();
  }
  
  // Combined length of id and salt plus a fixed offset
  @Override
  public int compute() {
    return getModelId().length() + getModelSalt().length() + 70;
  }
}
