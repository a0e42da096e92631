/*
 * Contract for types exposing an id string, a salt string and an integer result.
 */
package net.almenex.cache;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();

    int compute();
}
