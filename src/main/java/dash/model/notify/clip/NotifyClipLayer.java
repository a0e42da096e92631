/*
 * Singleton implementing NotifyClipLayerMeta with a fixed id and salt. touch() delegates to
 * compute().
 */
package dash.model.notify.clip;

public final class NotifyClipLayer implements NotifyClipLayerMeta {
  public static final NotifyClipLayer INSTANCE = new NotifyClipLayer();

  /**
   * The ten nameRef values repeat the order and duplicates of NotifyClipFrame._strRefs.
   */
  private static final String nameRef0 = "R_dhk_F";

  private static final String nameRef1 = "R_dhk_A";

  private static final String nameRef2 = "N_dhk_B";

  private static final String nameRef3 = "M_dhk_C";

  private static final String nameRef4 = "A_dhk_D";

  private static final String nameRef5 = "A_dhk_D";

  private static final String nameRef6 = "S_dhk_E";

  private static final String nameRef7 = "R_dhk_F";

  private static final String nameRef8 = "R_dhk_A";

  private static final String nameRef9 = "N_dhk_B";

  private static final String modelId = "M_dhk_C";

  private static final String modelSalt = "ab7070a5";

  private NotifyClipLayer() {
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  /**
   * "M_dhk_C" has length 7 and the salt has length 8, so the result is 7 + 8 + 70 = 85.
   */
  @Override
  public int compute() {
    int score = getModelId().length() + getModelSalt().length();
    return score + 70;
  }

  public final int touch() {
    return compute();
  }
}
