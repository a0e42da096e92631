/*
 * Implements ModelInfoMeta as a singleton whose id and salt are fixed strings and whose compute
 * adds their lengths to a constant; touch only delegates to compute.
 */
package quilt.patch.sewing;

public final class ModelInfo implements quilt.patch.sewing.ModelInfoMeta {
    private ModelInfo() {}

    private static final String typeName0 = "R_dhk_A";
    private static final String typeName1 = "N_dhk_B";
    private static final String typeName2 = "M_dhk_C";
    private static final String typeName3 = "A_dhk_D";
    private static final String typeName4 = "S_dhk_E";
    private static final String typeName5 = "R_dhk_F";
    private static final String typeName6 = "R_dhk_A";
    private static final String typeName7 = "N_dhk_B";
    private static final String typeName8 = "M_dhk_C";
    private static final String typeName9 = "A_dhk_D";
    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * typeName2 is a compile-time constant, so modelId is also one and is already set when
     * INSTANCE is created on the line above.
     */
    private static final String modelId = typeName2;
    private static final String modelSalt = "ab7070a5";

    @Override
    public int compute() {
        // With M_dhk_C as the id and an eight-character salt, this returns 7 + 8 + 70 = 85.
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        acc += 70;
        return acc;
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
}
