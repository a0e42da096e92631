/*
 * A singleton that returns a fixed model id and salt through ModelInfoMeta and turns their lengths
 * into an int; touch only delegates, so it returns the same value as compute.
 */
package brick.storage.mortar.wall;

public final class ModelInfo implements ModelInfoMeta {
    private static final String refName0 = "A_dhk_D";
    private static final String refName1 = "S_dhk_E";
    private static final String refName2 = "R_dhk_F";
    private static final String refName3 = "R_dhk_A";
    private static final String refName4 = "N_dhk_B";
    private static final String refName5 = "M_dhk_C";
    private static final String refName6 = "A_dhk_D";
    private static final String refName7 = "S_dhk_E";
    private static final String refName8 = "R_dhk_F";
    private static final String refName9 = "R_dhk_A";
    /**
     * Set once in the static block; the constructor is private, so this is the only instance.
     */
    public static final ModelInfo INSTANCE;
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelInfo() {
    }

    static {
        INSTANCE = new ModelInfo();
    }

    @Override
    public int compute() {
        // With the shown constants this is 7 + 8 + 70 = 85, and editing either string changes the
        // result.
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
