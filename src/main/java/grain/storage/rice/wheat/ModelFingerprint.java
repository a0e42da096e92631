/*
 * Supplies a fixed model id and salt through ModelFingerprintMeta and folds their lengths, with
 * the name lengths of six class literals, into an int; touch returns exactly what compute returns.
 */
package grain.storage.rice.wheat;

/**
 * ModelFingerprint: computes a fingerprint from the model id, the salt and the class names.
 */
public final class ModelFingerprint
    implements ModelFingerprintMeta<String, Integer> {

    private static final String primaryAlias = "S_dhk_E";
    private static final String secondaryAlias = "R_dhk_F";
    private static final String tertiaryAlias = "R_dhk_A";
    private static final String quaternaryAlias = "N_dhk_B";
    private static final String selfAlias = "M_dhk_C";
    private static final String fallbackAlias = "A_dhk_D";
    private static final String primaryAliasCopy = "S_dhk_E";
    private static final String secondaryAliasCopy = "R_dhk_F";
    private static final String tertiaryAliasCopy = "R_dhk_A";
    private static final String quaternaryAliasCopy = "N_dhk_B";

    /**
     * Built before anchors is assigned during static initialization, which is harmless only while
     * the constructor reads no static array.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    /** Class references. */
    private static final Class<?>[] anchors = {
        cable.plug.port.ServiceCatalog.class,
        cable.plug.port.TypeCatalog.class,
        cable.plug.port.TypeRegistry.class,
        cable.plug.port.PortKey.class,
        cable.plug.port.ModelDescriptor.class,
        delta.app.gamma.beta.KeyMapper.class,
    };

    private ModelFingerprint() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Worked start: 0x46 is 70, plus 7 for the id and 8 for the salt, gives 85 before the
        // loop.
        int h = 0x46;
        h += getModelId().length() + getModelSalt().length();
        for (Class<?> cls : anchors) {
            // Multiplying by 31 makes the result depend on anchors order, the int wraps silently
            // on overflow, and renaming or moving any listed class changes the fingerprint.
            h = h * 31 + cls.getName().length();
        }
        return h;
    }

    public int touch() {
        return compute();
    }
}
