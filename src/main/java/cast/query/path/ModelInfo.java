/*
 * Singleton that exposes two fixed strings through ModelInfoMeta and derives an int from their
 * lengths; touch only delegates to compute, so both return 85 while those strings stay as they
 * are.
 */
package cast.query.path;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M_dhk_C";
        modelSalt = "ab7070a5";
    }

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
        // Worked value: "M_dhk_C" has 7 characters and "ab7070a5" has 8, so 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }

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
}
