/*
 * A stateless singleton ProbeModelMeta whose id, salt and computed value are fixed. getModelId and
 * getModelSalt return constant strings. compute, reached directly or through touch, derives an int
 * from their lengths.
 */
package labs.cache.probe.hub;

public final class ProbeModel implements ProbeModelMeta {
    /**
     * The hub, flow, store and flux names repeat between the A and B sets, and modelId holds the
     * same text as hubNameA.
     */
    private static final String hubNameA = "M_dhk_C";
    private static final String flowNameA = "A_dhk_D";
    private static final String storeNameA = "S_dhk_E";
    private static final String fluxNameA = "R_dhk_F";
    private static final String indexNameA = "R_dhk_A";
    private static final String laneNameA = "N_dhk_B";
    private static final String hubNameB = "M_dhk_C";
    private static final String flowNameB = "A_dhk_D";
    private static final String storeNameB = "S_dhk_E";
    private static final String fluxNameB = "R_dhk_F";

    public static final ProbeModel INSTANCE = new ProbeModel();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private ProbeModel() {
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
        // A 7-character id plus an 8-character salt gives 7 + 8 + 70 = 85 on every call.
        return modelId.length() + modelSalt.length() + 70;
    }

    public int touch() {
        return compute();
    }
}
