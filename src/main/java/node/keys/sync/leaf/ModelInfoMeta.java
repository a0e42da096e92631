/*
 * Exposes an id string, a salt string and an int result.
 */
package node.keys.sync.leaf;

public interface ModelInfoMeta {
  int compute();
  
  String getModelId();
  
  String getModelSalt();
}
