/*
 * Contract exposing a model id, a salt and a computed integer.
 */
package urge.transfer.push.pull;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
