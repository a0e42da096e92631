/*
 * Declares the three accessors ModelInfo implements: an integer, a model id and a salt.
 */
package lift.lookup.crane.hoist;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
