/*
 * Declares an int compute step plus id and salt string accessors, which ModelFingerprint
 * implements.
 */
package slate.index.shale.rock;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
