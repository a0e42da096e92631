/*
 * Declares an int-valued compute together with accessors for a model id string and a salt string.
 */
package hash.index.slot;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
