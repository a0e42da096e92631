/*
 * Reports a fixed model id and salt, and derives an int check value from their lengths and the
 * runtime names of six anchor classes. compute and touch return the same value. The private
 * constructor leaves the shared INSTANCE as the only object.
 */
package base.keyring.frame.brick;

import node.keys.sync.leaf.TypeProbe;

public final class AnchorChecksum implements ChecksumMeta<String, Integer> {
    private static final String modelRef0 = "S_dhk_E";
    private static final String modelRef1 = "R_dhk_F";
    private static final String modelRef2 = "R_dhk_A";
    private static final String modelRef3 = "N_dhk_B";
    private static final String modelRef4 = "M_dhk_C";
    private static final String modelRef5 = "A_dhk_D";
    private static final String modelRef6 = "S_dhk_E";
    private static final String modelRef7 = "R_dhk_F";
    private static final String modelRef8 = "R_dhk_A";
    private static final String modelRef9 = "N_dhk_B";
    private static final Class<?>[] _anchors;
    /**
     * Created before the static block fills _anchors, so the constructor must not read that array.
     */
    public static final AnchorChecksum INSTANCE = new AnchorChecksum();
    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    static {
        _anchors = new Class<?>[]{node.keys.sync.leaf.ProviderProbe.class, TypeProbe.class, node.keys.sync.leaf.TypeIndex.class, node.keys.sync.leaf.SyncKey.class, node.keys.sync.leaf.ModelInfo.class, edge.asset.wing.TypeResolver.class};
    }

    private AnchorChecksum() {
    }

    @Override // base.keyring.frame.brick.ChecksumMeta
    public String getModelId() {
        return modelId;
    }

    @Override // base.keyring.frame.brick.ChecksumMeta
    public String getModelSalt() {
        return modelSalt;
    }

    // Hashes the id and salt lengths together with the anchor class name lengths.
    @Override // base.keyring.frame.brick.ChecksumMeta
    public int compute() {
        int sum = 70 + getModelId().length() + getModelSalt().length();
        for (Class<?> cls : _anchors) {
            sum = (sum * 31) + cls.getName().length();
        }
        return sum;
    }

    public final int touch() {
        return compute();
    }
}
