/*
 * Declares the contract ModelGuard fulfils: a computed int plus fixed id and salt strings.
 */
package link.cache.guard.mesh;

public interface ModelGuardMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
