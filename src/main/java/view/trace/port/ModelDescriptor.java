/*
 * Implements ModelDescriptorMeta as a singleton whose id and salt are fixed in the static
 * initializer. compute derives an int from their lengths, and touch just delegates to compute.
 */
package view.trace.port;

/**
 * Singleton model descriptor with a fixed id and salt.
 *
 */
public final class ModelDescriptor implements ModelDescriptorMeta {

    /**
     * Private and unread here; these repeat the _mappings values, with Eight and Nine repeating
     * Two and Three.
     */
    private static final String typeNameZero = "S_dhk_E";
    private static final String typeNameOne = "R_dhk_F";
    private static final String typeNameTwo = "R_dhk_A";
    private static final String typeNameThree = "N_dhk_B";
    private static final String typeNameFour = "M_dhk_C";
    private static final String typeNameFive = "A_dhk_D";
    private static final String typeNameSix = "S_dhk_E";
    private static final String typeNameSeven = "R_dhk_F";
    private static final String typeNameEight = "R_dhk_A";
    private static final String typeNameNine = "N_dhk_B";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId;
    private static final String modelSalt;

    static {
        // INSTANCE is created before this block runs, which is harmless because the constructor
        // does not read these fields.
        modelId = "M_dhk_C";
        modelSalt = "ab7070a5";
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public int compute() {
        // With the fixed values this returns 70 + 8 + 7 = 85 on every call.
        return 70 + getModelSalt().length() + getModelId().length();
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    private ModelDescriptor() {
    }

    /**
     * Returns the result of {@link #compute()}.
     *
     * @return computed value
     */
    public int touch() {
        return compute();
    }
}
