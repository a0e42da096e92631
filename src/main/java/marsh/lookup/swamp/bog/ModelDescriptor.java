/*
 * Describes one model through a single shared instance whose getters return fixed constants.
 * compute, which the interface requires, and touch both fold the id length, the salt length and
 * the fully qualified names of six anchor classes into an int hash.
 */
package marsh.lookup.swamp.bog;

/** Model descriptor for model M_dhk_C. */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

  /**
   * INSTANCE is built before _anchors is assigned, so the private constructor must not call
   * compute or touch, because _anchors would still be null then.
   */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private ModelDescriptor() {}

  private static final String modelId = "M_dhk_C";
  private static final String modelSalt = "ab7070a5";
  private static final Class<?>[] _anchors = new Class<?>[]{
    north.keys.south.east.TypeRefProbeB.class,
    north.keys.south.east.TypeRefProbe.class,
    north.keys.south.east.RefKey.class,
    north.keys.south.east.Model.class,
    north.keys.south.east.CodeTable.class,
    orbit.axis.pole.PoleRegistry.class
  };

  private static final String typeName0 = "R_dhk_F";

  private static final String typeName1 = "R_dhk_A";

  private static final String typeName2 = "N_dhk_B";

  private static final String typeName3 = "M_dhk_C";

  private static final String typeName4 = "A_dhk_D";

  private static final String typeName5 = "S_dhk_E";

  private static final String typeName6 = "R_dhk_F";

  private static final String typeName7 = "R_dhk_A";

  private static final String typeName8 = "N_dhk_B";

  private static final String typeName9 = "M_dhk_C";

  /**
   * Produces the same value as compute by the same steps.
   */
  public int touch() {
    int h = 70;
    h += getModelId().length();
    h += getModelSalt().length();
    for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
    return h;
  }

  @Override
  public int compute() {
    // From 70 + 7 for "M_dhk_C" + 8 for the salt = 85, the first anchor name of 35 characters
    // gives 85*31+35 = 2670. Later steps exceed the int range and wrap silently, so the anchor
    // order fixes the result.
    int h = 70;
    h += getModelId().length();
    h += getModelSalt().length();
    for (Class<?> c : _anchors) {
      h = h * 31 + c.getName().length();
    }
    return h;
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }
}
