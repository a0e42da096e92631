/*
 * Supplies a fixed model id and salt through the ModelInfoMeta interface from a single INSTANCE,
 * and derives an integer from their lengths; touch simply returns compute.
 */
package lift.lookup.crane.hoist;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * These tags match the values listed in SlotResolver's tables, and the secondary set repeats
     * the first four primary values.
     */
    private static final String primaryTagA = "R_dhk_A";
    private static final String primaryTagB = "N_dhk_B";
    private static final String primaryTagC = "M_dhk_C";
    private static final String primaryTagD = "A_dhk_D";
    private static final String primaryTagE = "S_dhk_E";
    private static final String primaryTagF = "R_dhk_F";
    private static final String secondaryTagA = "R_dhk_A";
    private static final String secondaryTagB = "N_dhk_B";
    private static final String secondaryTagC = "M_dhk_C";
    private static final String secondaryTagD = "A_dhk_D";
    public static final ModelInfo INSTANCE = new ModelInfo();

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
        // The result is constant: 7 characters of id plus 8 of salt plus 70 gives 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
