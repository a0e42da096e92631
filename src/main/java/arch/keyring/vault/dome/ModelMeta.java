package arch.keyring.vault.dome;

/**
 * ModelMeta -- model identity, salt and a computed checksum.
 */
public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    /**
     * ModelSpec builds this value from the id, the salt and class name lengths.
     */
    int compute();
}
