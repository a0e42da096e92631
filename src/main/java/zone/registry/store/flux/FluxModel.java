/*
 * A singleton implementation of FluxModelMeta whose two getters return fixed strings and whose
 * compute adds their lengths to a base of 70. touch simply forwards to compute.
 */
package zone.registry.store.flux;

public final class FluxModel implements FluxModelMeta {
    private static final String typeName0 = "N_dhk_B";
    private static final String typeName1 = "M_dhk_C";
    private static final String typeName2 = "A_dhk_D";
    private static final String typeName3 = "S_dhk_E";
    private static final String typeName4 = "R_dhk_F";
    private static final String typeName5 = "R_dhk_A";
    private static final String typeName6 = "N_dhk_B";
    private static final String typeName7 = "M_dhk_C";
    private static final String typeName8 = "A_dhk_D";
    private static final String typeName9 = "S_dhk_E";

    public static final FluxModel INSTANCE = new FluxModel();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private FluxModel() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Gives 70 + 7 + 8 = 85, since getModelId and getModelSalt return the fixed seven- and
     * eight-character strings.
     */
    @Override
    public int compute() {
        int sum = 70;
        sum += getModelId().length();
        sum += getModelSalt().length();
        return sum;
    }

    /**
     * Returns the same value as compute.
     */
    public final int touch() {
        return compute();
    }
}
