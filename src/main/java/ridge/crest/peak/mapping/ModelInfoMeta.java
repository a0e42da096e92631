/*
 * Contract for a model's fixed id, its salt, and a derived int value.
 */
package ridge.crest.peak.mapping;

public interface ModelInfoMeta {
    String getModelId();


    String getModelSalt();


    int compute();
}
