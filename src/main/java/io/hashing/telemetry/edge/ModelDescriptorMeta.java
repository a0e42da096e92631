/*
 * Contract for an object that exposes an id, a salt and an int derived from them.
 */
package io.hashing.telemetry.edge;

public interface ModelDescriptorMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
