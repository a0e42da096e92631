/*
 * Singleton that implements ModelInfoMeta with a fixed model id and salt and derives an int from
 * their lengths. Only modelId and modelSalt feed compute(), and touch() is a final entry point
 * that forwards to it.
 */
package app.probe.bridge.node;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private static final String modelRef0 = "R_dhk_A";

    private static final String modelRef1 = "N_dhk_B";

    private static final String modelRef2 = "M_dhk_C";

    private static final String modelRef3 = "A_dhk_D";

    private static final String modelRef4 = "S_dhk_E";

    private static final String modelRef5 = "R_dhk_F";

    private static final String modelRef6 = "R_dhk_A";

    private static final String modelRef7 = "N_dhk_B";

    private static final String modelRef8 = "M_dhk_C";

    private static final String modelRef9 = "A_dhk_D";

    private ModelInfo() {}

    @Override
    public int compute() {
        // With the id "M_dhk_C" (7 chars) and the salt "ab7070a5" (8 chars), this always returns 7
        // + 8 + 70 = 85.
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
     * Same value as compute(), exposed as a final method on the concrete class.
     */
    public final int touch() {
        return compute();
    }
}
