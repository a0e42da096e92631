/*
 * Contract of an int compute method and two String getters, implemented by FluxModel.
 */
package zone.registry.store.flux;

public interface FluxModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
