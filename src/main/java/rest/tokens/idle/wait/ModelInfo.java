/*
 * Singleton implementation of ModelInfoMeta that returns two fixed strings and an int derived from
 * their lengths. touch() forwards to compute().
 */
package rest.tokens.idle.wait;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelRefLabel0 = "N_dhk_B";
    private static final String modelRefLabel1 = "M_dhk_C";
    private static final String modelRefLabel2 = "A_dhk_D";
    private static final String modelRefLabel3 = "S_dhk_E";
    private static final String modelRefLabel4 = "R_dhk_F";
    private static final String modelRefLabel5 = "R_dhk_A";
    private static final String modelRefLabel6 = "N_dhk_B";
    private static final String modelRefLabel7 = "M_dhk_C";
    private static final String modelRefLabel8 = "A_dhk_D";
    private static final String modelRefLabel9 = "S_dhk_E";

    /**
     * Holds the same value as modelRefLabel1, and its 7-character length feeds compute().
     */
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Gives 7 plus 8 plus 0x46 (70), which is 85, on every call. The class is final and both
        // strings are constants, so the result cannot change at run time.
        return getModelId().length() + getModelSalt().length() + 0x46;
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
