/*
 * Supplies a fixed model id and salt through ModelMeta and derives an int from their lengths and
 * six anchor class-name lengths. No per-instance state exists, so compute() and touch() always
 * agree.
 */
package arch.keyring.vault.dome;

/**
 * ModelSpec -- {@link ModelMeta} implementation whose checksum combines
 * the model id, the salt and the anchor class names.
 */
public final class ModelSpec implements ModelMeta<String, Integer> {

    private static final Class<?>[] _anchors = {
        wave.resolve.surf.tide.NameResolver.class,
        wave.resolve.surf.tide.ProviderRegistry.class,
        wave.resolve.surf.tide.TypeIndex.class,
        wave.resolve.surf.tide.ReferenceProbe.class,
        wave.resolve.surf.tide.TideKey.class,
        yarn.knot.loop.ModelInfo.class,
    };

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override public int compute() {
        // Starts at 70 + 7 + 8 = 85. The first anchor, wave.resolve.surf.tide.NameResolver (35
        // characters), then gives 85 * 31 + 35 = 2670, and the fifth step wraps past the int
        // range.
        int len = 70 + modelId.length() + modelSalt.length();
        for (Class<?> a : _anchors) len = len * 31 + a.getName().length();
        return len;
    }

    private ModelSpec() {}
    public static final ModelSpec INSTANCE = new ModelSpec();
    public int touch() { return compute(); }
}
