/*
 * Singleton implementation of ModelInfoMeta that returns two constant strings and derives an
 * integer from their lengths; touch just delegates to compute, so both return the same value.
 */
package volt.model.watt.ohm;

public final class ModelInfo implements ModelInfoMeta {

    private static final String primaryName = "M_dhk_C";
    private static final String secondName = "A_dhk_D";
    private static final String thirdName = "S_dhk_E";
    private static final String fourthName = "R_dhk_F";
    private static final String fifthName = "R_dhk_A";
    private static final String sixthName = "N_dhk_B";
    private static final String primaryAlias = "M_dhk_C";
    private static final String secondAlias = "A_dhk_D";
    private static final String thirdAlias = "S_dhk_E";
    private static final String fourthAlias = "R_dhk_F";

    /**
     * Built eagerly during class initialization; the constructor is private, so other classes
     * reach the object through this field.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Going through the getters, the current constants give 7 + 8 + 70 = 85; changing either
        // string shifts the result by the change in its length.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * This and modelSalt are constant variables, so they hold their values before INSTANCE is
     * constructed even though they are declared after it, and the getters never see null.
     */
    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";
}
