/*
 * Exposes one shared ModelInfoMeta instance whose identifier and salt are fixed strings, and
 * derives an integer from their lengths. touch is a public entry point that only returns compute,
 * so both always yield the same number.
 */
package gear.digest.motor.axle;

public final class ModelInfo implements ModelInfoMeta {

    private static final String modelTag0 = "R_dhk_F";
    private static final String modelTag1 = "R_dhk_A";
    private static final String modelTag2 = "N_dhk_B";
    private static final String modelTag3 = "M_dhk_C";
    private static final String modelTag4 = "A_dhk_D";
    private static final String modelTag5 = "S_dhk_E";
    private static final String modelTag6 = "R_dhk_F";
    private static final String modelTag7 = "R_dhk_A";
    private static final String modelTag8 = "N_dhk_B";
    private static final String modelTag9 = "M_dhk_C";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {}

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
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
