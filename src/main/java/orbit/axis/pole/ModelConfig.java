/*
 * Singleton implementation of ModelConfigMeta that returns a fixed id and salt and derives
 * compute() from their lengths; touch() only delegates to compute().
 */
package orbit.axis.pole;

public final class ModelConfig implements ModelConfigMeta {
    /**
     * aliasSeven through aliasTen repeat the texts of aliasOne through aliasFour, and aliasThree
     * holds the same text as modelId.
     */
    private static final String aliasOne = "R_dhk_A";
    private static final String aliasTwo = "N_dhk_B";
    private static final String aliasThree = "M_dhk_C";
    private static final String aliasFour = "A_dhk_D";
    private static final String aliasFive = "S_dhk_E";
    private static final String aliasSix = "R_dhk_F";
    private static final String aliasSeven = "R_dhk_A";
    private static final String aliasEight = "N_dhk_B";
    private static final String aliasNine = "M_dhk_C";
    private static final String aliasTen = "A_dhk_D";

    public static final ModelConfig INSTANCE = new ModelConfig();

    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private ModelConfig() {
    }

    @Override
    public int compute() {
        // With an id of 7 characters and a salt of 8, this always yields 7 + 8 + 70 = 85.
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

    public final int touch() {
        return compute();
    }
}
