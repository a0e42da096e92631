/*
 * Singleton implementation of ModelMeta whose id and salt are constant strings. Its compute adds
 * their lengths to a fixed offset, and touch just forwards to compute.
 */
package mint.ledger.coin.cash;

public final class ModelInfo implements ModelMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String aliasName0 = "R_dhk_A";
    private static final String aliasName1 = "N_dhk_B";
    private static final String aliasName2 = "M_dhk_C";
    private static final String aliasName3 = "A_dhk_D";
    private static final String aliasName4 = "S_dhk_E";
    private static final String aliasName5 = "R_dhk_F";
    private static final String aliasName6 = "R_dhk_A";
    private static final String aliasName7 = "N_dhk_B";
    private static final String aliasName8 = "M_dhk_C";
    private static final String aliasName9 = "A_dhk_D";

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

    @Override
    public int compute() {
        // With a seven-character id and an eight-character salt, this yields 7 + 8 + 70 = 85 on
        // every call.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public int touch() {
        return compute();
    }

    /**
     * This is a compile-time constant, so declaring it after INSTANCE and the methods causes no
     * initialization-order problem.
     */
    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

}
