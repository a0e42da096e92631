/*
 * Contract for a descriptor: two string getters and an int computation.
 */
package cable.plug.port;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
