/*
 * A singleton implementing M_dhk_CMeta whose id and salt are fixed in a static block; compute
 * derives an int from their lengths and touch returns compute().
 */
package fast.cache.tier;

public final class M_dhk_C implements M_dhk_CMeta {
    private static final String REF_NAME_0 = "R_dhk_F";
    private static final String REF_NAME_1 = "R_dhk_A";
    private static final String REF_NAME_2 = "N_dhk_B";
    private static final String REF_NAME_3 = "M_dhk_C";
    private static final String REF_NAME_4 = "A_dhk_D";
    private static final String REF_NAME_5 = "S_dhk_E";
    private static final String REF_NAME_6 = "R_dhk_F";
    private static final String REF_NAME_7 = "R_dhk_A";
    private static final String REF_NAME_8 = "N_dhk_B";
    private static final String REF_NAME_9 = "M_dhk_C";

    /**
     * Constructed before the static block below runs, so the constructor must not read modelId or
     * modelSalt, which are still null at that point.
     */
    public static final M_dhk_C INSTANCE = new M_dhk_C();

    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "M_dhk_C";
        modelSalt = "ab7070a5";
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    private M_dhk_C() {

    }

    @Override
    public int compute() {
        // With an id of 7 characters and a salt of 8, this returns 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    public final int touch() {
        return compute();
    }
}
