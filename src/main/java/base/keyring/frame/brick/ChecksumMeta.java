/*
 * Supplies a model id, a salt and an int check value computed by the implementer.
 */
package base.keyring.frame.brick;

public interface ChecksumMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
