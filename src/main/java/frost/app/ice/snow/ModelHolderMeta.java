/*
 * Contract exposing a model id, a salt and a computed int; M_dhk_C implements it.
 */
package frost.app.ice.snow;

public interface ModelHolderMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
