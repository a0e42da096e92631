/*
 * Singleton implementation of LensModelMeta that returns a fixed id and salt and derives an
 * integer from their lengths. touch only delegates to compute, and no field ever changes, so every
 * call returns the same value.
 */
package iris.hashing.pupil.lens;

public final class LensModel implements LensModelMeta {

    private static final String nameRef0 = "R_dhk_F";
    private static final String nameRef1 = "R_dhk_A";
    private static final String nameRef2 = "N_dhk_B";
    private static final String nameRef3 = "M_dhk_C";
    private static final String nameRef4 = "A_dhk_D";
    private static final String nameRef5 = "A_dhk_D";
    private static final String nameRef6 = "S_dhk_E";
    private static final String nameRef7 = "R_dhk_F";
    private static final String nameRef8 = "R_dhk_A";
    private static final String nameRef9 = "N_dhk_B";

    public static final LensModel INSTANCE = new LensModel();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private LensModel() {}

    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt this gives 7 + 8 + 70 = 85; changing the
        // length of either string changes the result.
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
