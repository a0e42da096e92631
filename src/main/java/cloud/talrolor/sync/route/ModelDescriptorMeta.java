/*
 * Contract for ModelDescriptor: one int computation and two string accessors.
 */
package cloud.talrolor.sync.route;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
