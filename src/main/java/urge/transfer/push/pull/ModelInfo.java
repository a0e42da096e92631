/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta, with touch delegating to
 * compute for a length-based integer.
 */
package urge.transfer.push.pull;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * Eager singleton; the private constructor blocks outside construction, and every field it
     * relies on is a compile-time constant, so static initialization order does not matter.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";
    private static final String nameConstant0 = "M_dhk_C";
    private static final String nameConstant1 = "A_dhk_D";
    private static final String nameConstant2 = "S_dhk_E";
    private static final String nameConstant3 = "R_dhk_F";
    private static final String nameConstant4 = "R_dhk_A";
    private static final String nameConstant5 = "N_dhk_B";
    private static final String nameConstant6 = "M_dhk_C";
    private static final String nameConstant7 = "A_dhk_D";
    private static final String nameConstant8 = "S_dhk_E";
    private static final String nameConstant9 = "R_dhk_F";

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

    @Override
    public int compute() {
        // With the current constants the lengths are 7 and 8, so 7 + 8 + 70 gives 85; editing
        // either string changes the result.
        return getModelId().length() + getModelSalt().length() + 70;
    }
}
