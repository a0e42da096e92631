/*
 * Declares an int computation and two string accessors, implemented by ModelInfo.
 */
package maps.mapping.media.fork;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
