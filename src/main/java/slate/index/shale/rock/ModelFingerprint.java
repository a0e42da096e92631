/*
 * Singleton implementation of ModelFingerprintMeta. compute derives an int from the lengths of the
 * fixed id and salt strings and of six anchor class names, and touch forwards to compute.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * compute reads only the length of this value and of modelSalt, so the seed is 7 + 8 + 70 =
     * 85.
     */
    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private static final String nameRef0 = "N_dhk_B";
    private static final String nameRef1 = "M_dhk_C";
    private static final String nameRef2 = "A_dhk_D";
    private static final String nameRef3 = "S_dhk_E";
    private static final String nameRef4 = "R_dhk_F";
    private static final String nameRef5 = "R_dhk_A";
    private static final String nameRef6 = "N_dhk_B";
    private static final String nameRef7 = "A_dhk_D";
    private static final String nameRef8 = "S_dhk_E";
    private static final String nameRef9 = "R_dhk_A";

    /**
     * Order matters here: compute multiplies by 31 at each step, so swapping two entries usually
     * changes the result.
     */
    private static final Class<?>[] _anchors = new Class[] {
        PeakBatch.class,
        ModelInfo.class,
        ClassNameRemapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        TypeCatalog.class
    };

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The accessors return the constants above, and the class is final, so the seed cannot
        // vary by subclass.
        int x = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            // From the seed 85, the first pass gives 31 × 85 = 2635 plus the first name's length.
            // Int overflow wraps silently.
            x = 31 * x + c.getName().length();
        }
        return x;
    }
    /**
     * Returns exactly the value of compute, with no extra work.
     */
    public final int touch() { return compute(); }
}
