/*
 * A singleton implementing ModelFingerprintMeta. Its static initializer sets a model id, a salt
 * and six anchor classes. compute folds the two string lengths and the anchor name lengths into an
 * int, and touch simply returns compute().
 */
package hash.index.slot;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;
import jump.pages.step.skip.DependencyCounter;

/**
 * The type arguments String and Integer fill the interface's T and R parameters.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * Ten entry keys; keys 6 to 9 repeat the values of keys 0 to 3, and the model id equals
     * ENTRY_KEY_3.
     */
    private static final String ENTRY_KEY_0 = "R_dhk_F";
    private static final String ENTRY_KEY_1 = "R_dhk_A";
    private static final String ENTRY_KEY_2 = "N_dhk_B";
    private static final String ENTRY_KEY_3 = "M_dhk_C";
    private static final String ENTRY_KEY_4 = "A_dhk_D";
    private static final String ENTRY_KEY_5 = "S_dhk_E";
    private static final String ENTRY_KEY_6 = "R_dhk_F";
    private static final String ENTRY_KEY_7 = "R_dhk_A";
    private static final String ENTRY_KEY_8 = "N_dhk_B";
    private static final String ENTRY_KEY_9 = "M_dhk_C";

    /**
     * INSTANCE is created before the static block runs, which is harmless because the constructor
     * reads none of the fields that block sets.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] anchors;

    static {
        // These values are set once when the class is initialized and are read by compute and the
        // getters afterwards.
        modelId = "M_dhk_C";
        modelSalt = "ab7070a5";
        anchors = new Class<?>[]{
                ClassRefIndex.class,
                ClassRefCatalog.class,
                ScaleSpanGamma.class,
                ModelDescriptor.class,
                SlotAliasMap.class,
                DependencyCounter.class
        };
    }

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // The seed is 7 (model id) + 8 (salt) + 70 = 85. If ClassRefIndex is a top-level class,
        // its 35-character name makes the first step 85 * 31 + 35 = 2670, and five more steps
        // follow, with int overflow wrapping.
        int result = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> type : anchors) {
            result = 31 * result + type.getName().length();
        }
        return result;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * A public final entry point that returns exactly what compute() returns.
     */
    public final int touch() {
        return compute();
    }
}
