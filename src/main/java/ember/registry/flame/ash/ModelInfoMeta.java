/*
 * Contract implemented by ModelInfo: id and salt string accessors plus an int compute().
 */
package ember.registry.flame.ash;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
