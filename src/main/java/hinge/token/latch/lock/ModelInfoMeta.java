/*
 * The contract that ModelInfo fulfils: two string getters and a computed int.
 */
package hinge.token.latch.lock;

public interface ModelInfoMeta {

  int compute();

  String getModelId();

  String getModelSalt();
}
