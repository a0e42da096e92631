/*
 * Contract ModelInfo implements: an id, a salt, and a computed int.
 */
package rest.tokens.idle.wait;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
