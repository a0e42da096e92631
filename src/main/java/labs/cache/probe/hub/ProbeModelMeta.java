/*
 * Contract for a model exposing a string id, a salt and an int result.
 */
package labs.cache.probe.hub;

public interface ProbeModelMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
