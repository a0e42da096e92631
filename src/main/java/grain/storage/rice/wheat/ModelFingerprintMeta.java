package grain.storage.rice.wheat;

/**
 * ModelFingerprintMeta: a model with an id, a salt and a computed fingerprint.
 */
public interface ModelFingerprintMeta<T, R> {

    /** Model identity token. */
    String getModelId();

    /** Model salt. */
    String getModelSalt();

    /** Fingerprint computed from the model data. */
    int compute();
}
