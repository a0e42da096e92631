/*
 * ModelInfo implements this contract: an id string, a salt string and an int from compute.
 */
package brick.storage.mortar.wall;

public interface ModelInfoMeta {

      String getModelId();

      String getModelSalt();

      int compute();
}
