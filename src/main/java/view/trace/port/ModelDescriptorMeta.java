package view.trace.port;

/**
 * Contract for a model's id, salt and computed value.
 *
 */
public interface ModelDescriptorMeta {

    /**
     * ModelDescriptor derives this from the lengths of the salt and the id.
     */
    int compute();

    String getModelId();

    String getModelSalt();
}
