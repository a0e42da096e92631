/*
 * Exposes a model id, a salt and an int score.
 */
package dash.model.notify.clip;

public interface NotifyClipLayerMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
