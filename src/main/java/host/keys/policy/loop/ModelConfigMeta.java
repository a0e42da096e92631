/*
 * Contract for an int from compute, plus a model id and salt.
 */
package host.keys.policy.loop;

public interface ModelConfigMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
