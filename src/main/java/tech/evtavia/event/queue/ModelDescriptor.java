/*
 * Exposes one shared instance whose id and salt are fixed strings. Its compute folds their lengths
 * and a constant into an int, which touch returns unchanged.
 */
package tech.evtavia.event.queue;

/** Singleton model description with a fixed id and salt. */
public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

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

    @Override
    public int compute() {
        // The id has 7 characters and the salt has 8, so this always yields 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    /**
     * The ten name tags hold only six distinct values, since tags 6 to 9 equal tags 0 to 3. Tag 2
     * also equals modelId.
     */
    private static final String nameTag0 = "R_dhk_A";
    private static final String nameTag1 = "N_dhk_B";
    private static final String nameTag2 = "M_dhk_C";
    private static final String nameTag3 = "A_dhk_D";
    private static final String nameTag4 = "S_dhk_E";
    private static final String nameTag5 = "R_dhk_F";
    private static final String nameTag6 = "R_dhk_A";
    private static final String nameTag7 = "N_dhk_B";
    private static final String nameTag8 = "M_dhk_C";
    private static final String nameTag9 = "A_dhk_D";
}
