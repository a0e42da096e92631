/*
 * Supplies a fixed model id and salt through ModelMarkerMeta and derives an int from their
 * lengths, and touch() simply forwards to compute().
 */
package flow.pathing.route.mark;

public final class ModelMarker implements ModelMarkerMeta {
    /**
     * The ten component names hold only six distinct values, so names 0 and 7 are equal, as are 4
     * and 5.
     */
    private static final String componentName0 = "A_dhk_D";
    private static final String componentName1 = "S_dhk_E";
    private static final String componentName2 = "R_dhk_F";
    private static final String componentName3 = "R_dhk_A";
    private static final String componentName4 = "N_dhk_B";
    private static final String componentName5 = "N_dhk_B";
    private static final String componentName6 = "M_dhk_C";
    private static final String componentName7 = "A_dhk_D";
    private static final String componentName8 = "S_dhk_E";
    private static final String componentName9 = "R_dhk_F";

    public static final ModelMarker INSTANCE = new ModelMarker();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ModelMarker() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Reads through the getters: the id "M_dhk_C" has 7 characters and the salt has 8, giving
        // 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
