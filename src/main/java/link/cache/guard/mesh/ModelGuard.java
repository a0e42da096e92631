/*
 * Implements ModelGuardMeta through one shared instance whose id and salt are fixed strings and
 * whose compute result depends only on their lengths.
 */
package link.cache.guard.mesh;

public final class ModelGuard implements ModelGuardMeta {

    /**
     * Ten type-name constants, where entries 6 to 9 repeat entries 0 to 3. The same ten values
     * appear in the same order in the string lists of RouteChecker and RouteProbe.
     */
    private static final String TYPE_NAME_0 = "N_dhk_B";
    private static final String TYPE_NAME_1 = "M_dhk_C";
    private static final String TYPE_NAME_2 = "A_dhk_D";
    private static final String TYPE_NAME_3 = "S_dhk_E";
    private static final String TYPE_NAME_4 = "R_dhk_F";
    private static final String TYPE_NAME_5 = "R_dhk_A";
    private static final String TYPE_NAME_6 = "N_dhk_B";
    private static final String TYPE_NAME_7 = "M_dhk_C";
    private static final String TYPE_NAME_8 = "A_dhk_D";
    private static final String TYPE_NAME_9 = "S_dhk_E";

    public static final ModelGuard INSTANCE = new ModelGuard();

    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private ModelGuard() {
    }

    @Override
    public int compute() {
        // With the fixed values, compute returns 70 + 7 (the length of "M_dhk_C") + 8 (the length
        // of "ab7070a5") = 85. Changing the id or salt shifts the result by the change in length.
        int segA = 70;
        int segB = getModelId().length();
        int segC = getModelSalt().length();
        return segA + segB + segC;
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
