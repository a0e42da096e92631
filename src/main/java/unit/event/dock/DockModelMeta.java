/*
 * A contract for a model that exposes an id, a salt and a derived int.
 */
package unit.event.dock;

public interface DockModelMeta <T, R> {
    String getModelId();

    String getModelSalt();

    int compute();

}
