/*
 * Singleton implementing ModelInfoMeta with a fixed id and salt, whose compute result depends only
 * on the lengths of those two strings.
 */
package net.almenex.cache;

public final class M_dhk_C implements ModelInfoMeta {
    public static final M_dhk_C INSTANCE = new M_dhk_C();
    /**
     * Both strings are constants, so getModelId and getModelSalt return the same values on every
     * call.
     */
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private M_dhk_C() {

    }

    @Override
    public int compute() {
        // The id has 7 characters and the salt 8, so compute always returns 7+8+70=85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    @Override
    public String getModelId() {
        return M_dhk_C.modelId;
    }

    @Override
    public String getModelSalt() {
        return M_dhk_C.modelSalt;
    }

    public final int touch() {
        // Forwards to compute, so it also returns 85.
        return this.compute();
    }

    private static final String aliasName0 = "R_dhk_A";
    private static final String aliasName1 = "N_dhk_B";
    private static final String aliasName2 = "M_dhk_C";
    private static final String aliasName3 = "A_dhk_D";
    private static final String aliasName4 = "S_dhk_E";
    private static final String aliasName5 = "S_dhk_E";
    private static final String aliasName6 = "R_dhk_F";
    private static final String aliasName7 = "R_dhk_A";
    private static final String aliasName8 = "N_dhk_B";
    private static final String aliasName9 = "M_dhk_C";
}
