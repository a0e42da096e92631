/*
 * Singleton that answers ModelInfoMeta from fixed strings; touch simply forwards to compute.
 */
package jump.pages.step.skip;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * Seventh to tenth repeat first to fourth, and thirdRefName equals modelId; the same ten
     * strings, in order, form _strRefs in TypeNameReport and TypeNameSummary.
     */
    private static final String primaryRefName = "R_dhk_A";
    private static final String secondaryRefName = "N_dhk_B";
    private static final String thirdRefName = "M_dhk_C";
    private static final String fourthRefName = "A_dhk_D";
    private static final String fifthRefName = "S_dhk_E";

    private static final String sixthRefName = "R_dhk_F";
    private static final String seventhRefName = "R_dhk_A";
    private static final String eighthRefName = "N_dhk_B";
    private static final String ninthRefName = "M_dhk_C";
    private static final String tenthRefName = "A_dhk_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private final static String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // 7 characters of modelId plus 8 of modelSalt plus 70 gives 85 on every call.
        return modelId.length() + modelSalt.length() + 70;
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
}
