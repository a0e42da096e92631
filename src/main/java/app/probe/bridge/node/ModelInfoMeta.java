/*
 * Contract for a source of a model id and a salt plus an int derived from them; ModelInfo
 * implements it.
 */
package app.probe.bridge.node;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
