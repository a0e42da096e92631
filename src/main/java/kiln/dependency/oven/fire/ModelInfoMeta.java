/*
 * The contract ModelInfo fulfils: a derived int plus its id and salt strings.
 */
package kiln.dependency.oven.fire;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
