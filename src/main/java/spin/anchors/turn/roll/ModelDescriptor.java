/*
 * Singleton implementation of ModelDescriptorMeta that returns a fixed model id and salt and
 * derives an integer from their lengths. The ten mappingId constants repeat the values NameMapper
 * maps its keys to, and no method here reads them.
 */
package spin.anchors.turn.roll;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String mappingId0 = "M_dhk_C";
    private static final String mappingId1 = "A_dhk_D";
    private static final String mappingId2 = "S_dhk_E";
    private static final String mappingId3 = "R_dhk_F";
    private static final String mappingId4 = "R_dhk_A";
    private static final String mappingId5 = "R_dhk_A";
    private static final String mappingId6 = "N_dhk_B";
    private static final String mappingId7 = "M_dhk_C";
    private static final String mappingId8 = "A_dhk_D";
    private static final String mappingId9 = "S_dhk_E";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt this gives 7 + 8 + 70 = 85, and touch
        // returns the same value.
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
