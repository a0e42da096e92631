/*
 * Contract for an object exposing a model id, a salt and a computed int.
 */
package mint.ledger.coin.cash;

public interface ModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
