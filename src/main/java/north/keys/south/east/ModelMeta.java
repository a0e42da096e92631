/*
 * Contract for a model id, a salt and an int value.
 */
package north.keys.south.east;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
