/*
 * Contract for an object exposing a model id, salt and integer.
 */
package next.keys.prev.curr;

public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
