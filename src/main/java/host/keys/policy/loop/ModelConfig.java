/*
 * Exposes a fixed model id and salt through ModelConfigMeta and turns them into a constant int in
 * compute, which touch returns unchanged through the shared INSTANCE.
 */
package host.keys.policy.loop;

/**
 * Model configuration.
 */
public final class ModelConfig implements ModelConfigMeta {
    /**
     * The ten names cycle through the six values in NameMapper, so Six to Nine repeat Zero to
     * Three.
     */
    private static final String ownerNameZero  = "S_dhk_E";
    private static final String ownerNameOne   = "R_dhk_F";
    private static final String ownerNameTwo   = "R_dhk_A";
    private static final String ownerNameThree = "N_dhk_B";
    private static final String ownerNameFour  = "M_dhk_C";
    private static final String ownerNameFive  = "A_dhk_D";
    private static final String ownerNameSix   = "S_dhk_E";
    private static final String ownerNameSeven = "R_dhk_F";
    private static final String ownerNameEight = "R_dhk_A";
    private static final String ownerNameNine  = "N_dhk_B";

    private ModelConfig() {}

    public static final ModelConfig INSTANCE = new ModelConfig();

    /**
     * Same value as ownerNameFour.
     */
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";


    @Override
    public int compute() {
        // 7 + 8 + 70 gives 85, and the result stays 85 as long as neither string changes.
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

    /** Returns the value of {@link #compute()}. */
    public final int touch() {
        return compute();
    }
}
