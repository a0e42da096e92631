/*
 * Provides a single ModelSpec instance that answers ModelSpecMeta with a fixed id and salt and
 * derives an int from their lengths; touch just calls compute.
 */
package peak.model.dip.rise;

public final class ModelSpec implements ModelSpecMeta {
    private static final String aliasName0 = "N_dhk_B";
    private static final String aliasName1 = "M_dhk_C";
    private static final String aliasName2 = "A_dhk_D";
    private static final String aliasName3 = "S_dhk_E";
    private static final String aliasName4 = "R_dhk_F";
    private static final String aliasName5 = "R_dhk_A";
    private static final String aliasName6 = "N_dhk_B";
    private static final String aliasName7 = "M_dhk_C";
    private static final String aliasName8 = "A_dhk_D";
    private static final String aliasName9 = "S_dhk_E";
    public static final ModelSpec INSTANCE = new ModelSpec();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelSpec() {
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
        // Adds the two lengths to 70: "M_dhk_C" has 7 characters and "ab7070a5" has 8, so every
        // call returns 70 + 7 + 8 = 85.
        return 70 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
