/*
 * Singleton ModelInfoMeta that returns a fixed model id and salt and derives compute() from their
 * lengths. touch() returns the same value as compute().
 */
package latch.cache.bolt.pin;

public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {
    }

    /**
     * These ten names repeat the first four at indexes 6 to 9. TypeCatalog._strRefs holds the same
     * ten literals in the same order.
     */
    private static final String mappedName0 = "R_dhk_F";
    private static final String mappedName1 = "R_dhk_A";
    private static final String mappedName2 = "N_dhk_B";
    private static final String mappedName3 = "M_dhk_C";
    private static final String mappedName4 = "A_dhk_D";
    private static final String mappedName5 = "S_dhk_E";
    private static final String mappedName6 = "R_dhk_F";
    private static final String mappedName7 = "R_dhk_A";
    private static final String mappedName8 = "N_dhk_B";
    private static final String mappedName9 = "M_dhk_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Computes a checksum from the model id and salt.
     */
    @Override
    public int compute() {
        // The id has 7 characters and the salt has 8, so the result is 7 + 8 + 70 = 85.
        return getModelId().length() + getModelSalt().length() + 70;
    }

    /**
     * Returns the model identifier.
     */
    @Override
    public String getModelId() {
        return MODEL_ID;
    }

    /**
     * Returns the model salt.
     */
    @Override
    public String getModelSalt() {
        return MODEL_SALT;
    }

    /**
     * Same as {@link #compute()}.
     */
    @SuppressWarnings("unused")
    public int touch() {
        return compute();
    }

    /**
     * These constants are declared after INSTANCE, but javac inlines them, so the getters still
     * return them during initialization.
     */
    private static final String MODEL_ID = "M_dhk_C";
    private static final String MODEL_SALT = "ab7070a5";
}
