/*
 * Singleton ModelMeta whose id and salt are fixed string constants, so every getter and compute
 * returns the same value on each call. touch just forwards to compute.
 */
package north.keys.south.east;

/** Singleton exposing a fixed model id and salt. */
public final class Model implements ModelMeta {
    private Model() {}

    public static final Model INSTANCE = new Model();
    private static final String aliasName0 = "R_dhk_A";
    private static final String aliasName1 = "N_dhk_B";
    private static final String aliasName2 = "M_dhk_C";
    private static final String aliasName3 = "A_dhk_D";
    private static final String aliasName4 = "S_dhk_E";
    private static final String aliasName5 = "S_dhk_E";
    private static final String aliasName6 = "R_dhk_F";
    private static final String aliasName7 = "R_dhk_A";
    private static final String aliasName8 = "N_dhk_B";
    private static final String aliasName9 = "M_dhk_C";
    /**
     * Resolves to "M_dhk_C", so getModelId returns that seven-character string.
     */
    private static final String modelId = aliasName9;
    private static final String modelSalt = "ab7070a5";
    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Always 70 + 7 + 8 = 85, from the lengths of modelId and modelSalt.
        return 70 + modelId.length() + modelSalt.length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

}
