/*
 * Singleton ModelInfoMeta backed by fixed strings: the two getters return the id and salt
 * constants, and compute, also reached through touch, sums their lengths with 70.
 */
package ember.registry.flame.ash;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    /**
     * alias0 to alias9 repeat, in order, the ten strings of TypeRefRegistry._strRefs, and alias4
     * equals modelId.
     */
    private static final String alias0 = "S_dhk_E";

    private static final String alias1 = "R_dhk_F";

    private static final String alias2 = "R_dhk_A";

    private static final String alias3 = "N_dhk_B";

    private static final String alias4 = "M_dhk_C";

    private static final String alias5 = "A_dhk_D";

    private static final String alias6 = "S_dhk_E";

    private static final String alias7 = "R_dhk_F";

    private static final String alias8 = "R_dhk_A";

    private static final String alias9 = "N_dhk_B";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Reads through the getters; with a 7-character id and an 8-character salt it returns 7 + 8 +
     * 70 = 85.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
