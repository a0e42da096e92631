/*
 * Fixed-value singleton implementing ModelDescriptorMeta: both getters return string constants,
 * compute derives an int from their lengths, and touch just returns compute. The private
 * constructor leaves INSTANCE as the only instance.
 */
package cable.plug.port;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String unusedAlias0 = "A_dhk_D";
    private static final String unusedAlias1 = "S_dhk_E";
    private static final String unusedAlias2 = "R_dhk_F";
    private static final String unusedAlias3 = "R_dhk_A";

    /**
     * Returned by getModelId; its seven characters feed compute.
     */
    private static final String modelId = "M_dhk_C";

    private static final String unusedAlias4 = "N_dhk_B";
    private static final String unusedAlias5 = "M_dhk_C";
    private static final String unusedAlias6 = "A_dhk_D";
    private static final String unusedAlias7 = "S_dhk_E";
    private static final String unusedAlias8 = "R_dhk_F";
    private static final String unusedAlias9 = "R_dhk_A";

    /**
     * Returned by getModelSalt; its eight characters also feed compute.
     */
    private static final String modelSalt = "ab7070a5";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {
    }

    @Override public String getModelId() {
        return modelId;
    }

    @Override public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The class is final and both getters return constants, so the result is always 7 + 8 + 70 =
     * 85.
     */
    @Override public int compute() {
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
