/*
 * Supplies a fixed model id, a salt and a number derived from them through the ModelInfoMeta
 * methods; touch() forwards to compute(). Every input is a compile-time constant, so each call
 * returns the same result.
 */
package kiln.dependency.oven.fire;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * Ten ids drawn from six distinct strings: FIELD_ID_6 to FIELD_ID_9 repeat FIELD_ID_0 to
     * FIELD_ID_3.
     */
    private static final String FIELD_ID_0 = "R_dhk_F";
    private static final String FIELD_ID_1 = "R_dhk_A";
    private static final String FIELD_ID_2 = "N_dhk_B";
    private static final String FIELD_ID_3 = "M_dhk_C";
    private static final String FIELD_ID_4 = "A_dhk_D";
    private static final String FIELD_ID_5 = "S_dhk_E";
    private static final String FIELD_ID_6 = "R_dhk_F";
    private static final String FIELD_ID_7 = "R_dhk_A";
    private static final String FIELD_ID_8 = "N_dhk_B";
    private static final String FIELD_ID_9 = "M_dhk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {}

    @Override
    public int compute() {
        // 7 + 8 + 70 = 85.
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

    /** Возвращает результат compute(). */
    public final int touch() {
        return compute();
    }
}
