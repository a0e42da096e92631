/*
 * Contract exposing a model id, a salt and an int value.
 */
package quilt.patch.sewing;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
