/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an int from their lengths.
 * The singleton holds no mutable state.
 */
package open.keymap.shut.gate;

public final class ModelInfo implements ModelInfoMeta {
    private static final String nameSlot0 = "N_dhk_B";
    private static final String nameSlot1 = "M_dhk_C";
    private static final String nameSlot2 = "A_dhk_D";
    private static final String nameSlot3 = "S_dhk_E";
    private static final String nameSlot4 = "R_dhk_F";
    private static final String nameSlot5 = "R_dhk_A";
    private static final String nameSlot6 = "N_dhk_B";
    private static final String nameSlot7 = "M_dhk_C";
    private static final String nameSlot8 = "A_dhk_D";
    private static final String nameSlot9 = "S_dhk_E";

    /**
     * Picks slot 1, and slots 6 to 9 repeat slots 0 to 3.
     */
    private static final String modelId = nameSlot1;
    private static final String modelSalt = "ab7070a5";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * Seven id characters plus eight salt characters plus 70 gives 85. Changing either string
     * shifts the result by its length difference.
     */
    @Override
    public int compute() { return getModelId().length() + getModelSalt().length() + 70; }

    /**
     * Returns the same value as compute, which is 85.
     */
    public final int touch() {
        return compute();
    }
}
