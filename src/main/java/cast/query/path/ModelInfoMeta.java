/*
 * Contract that ModelInfo implements: two string accessors plus an int computation.
 */
package cast.query.path;

public abstract interface ModelInfoMeta {
    abstract String getModelId();

    abstract String getModelSalt();

    abstract int compute();
}
