/*
 * Contract for supplying a model id, a salt and an int derived from them; ModelInfo implements it.
 */
package org.selviro.pipe;

public interface ModelInfoMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
