/*
 * Exposes a fixed model id and salt through ModelInfoMeta as a single shared instance. compute
 * derives an int from the two string lengths, and touch returns that value. The ten mappedName
 * constants are private and not read by the class.
 */
package maps.mapping.media.fork;

public final class ModelInfo implements ModelInfoMeta {
    private static final String mappedName0 = "A_dhk_D";
    private static final String mappedName1 = "S_dhk_E";
    private static final String mappedName2 = "R_dhk_F";
    private static final String mappedName3 = "R_dhk_A";
    private static final String mappedName4 = "N_dhk_B";
    private static final String mappedName5 = "M_dhk_C";
    private static final String mappedName6 = "A_dhk_D";
    private static final String mappedName7 = "S_dhk_E";
    private static final String mappedName8 = "R_dhk_F";
    private static final String mappedName9 = "R_dhk_A";
    /**
     * Only instance, since the constructor is private.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {
    }

    @Override // maps.mapping.media.fork.ModelInfoMeta
    public int compute() {
        // With "M_dhk_C" (7 characters) and "ab7070a5" (8), this returns 7 + 8 + 70 = 85. Changing
        // either string changes the result.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    @Override // maps.mapping.media.fork.ModelInfoMeta
    public String getModelId() {
        return modelId;
    }

    @Override // maps.mapping.media.fork.ModelInfoMeta
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
