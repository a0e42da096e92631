/*
 * Contract that ModelInfo implements: an id, a salt and an integer from compute.
 */
package yarn.knot.loop;

public interface ModelInfoMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
