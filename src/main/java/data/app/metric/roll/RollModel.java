/*
 * The single RollModel answers RollModelMeta with a fixed id and salt. compute adds their lengths
 * to 70, and touch returns the result of compute.
 */
package data.app.metric.roll;

/**
 * RollModel — model constants.
 */
public final class RollModel implements RollModelMeta {

    /**
     * The ten tags cycle through the six names used in NameMapper and in the stringRefs lists, and
     * the last four repeat the first four.
     */
    private static final String tagZero = "M_dhk_C";
    private static final String tagOne = "A_dhk_D";
    private static final String tagTwo = "S_dhk_E";
    private static final String tagThree = "R_dhk_F";
    private static final String tagFour = "R_dhk_A";
    private static final String tagFive = "N_dhk_B";
    private static final String tagSix = "M_dhk_C";
    private static final String tagSeven = "A_dhk_D";
    private static final String tagEight = "S_dhk_E";
    private static final String tagNine = "R_dhk_F";

    public static final RollModel INSTANCE = new RollModel();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    private RollModel() {}

    @Override
    public int compute() {
        // "M_dhk_C" (7 characters) and the salt (8) give 15 here, and the next line makes it 85 on
        // every call.
        int sum = getModelId().length() + getModelSalt().length();
        sum += 70;
        return sum;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
