/*
 * Contract for an int from compute plus model id and salt accessors.
 */
package jump.pages.step.skip;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
