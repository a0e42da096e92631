/*
 * A single shared ModelInfo exposes a fixed model id and salt through ModelInfoMeta, and derives
 * an int from their lengths.
 */
package ridge.crest.peak.mapping;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * refName5, refName6, refName7 and refName9 repeat earlier values, so the ten names hold only
     * six distinct strings.
     */
    private static final String refName0 = "R_dhk_A";
    private static final String refName1 = "N_dhk_B";
    private static final String refName2 = "M_dhk_C";
    private static final String refName3 = "A_dhk_D";
    private static final String refName4 = "S_dhk_E";
    private static final String refName5 = "N_dhk_B";
    private static final String refName6 = "A_dhk_D";
    private static final String refName7 = "S_dhk_E";
    private static final String refName8 = "R_dhk_F";
    private static final String refName9 = "R_dhk_A";
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    public static final ModelInfo INSTANCE = new ModelInfo();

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

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Gives 70 + 7 + 8 = 85 for M_dhk_C and ab7070a5, and touch returns the same value.
        int h = 70;
        h += getModelId().length() + getModelSalt().length();
        return h;
    }
}
