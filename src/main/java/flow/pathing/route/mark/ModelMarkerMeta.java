/*
 * Contract for a model id, a salt and an int computed from them.
 */
package flow.pathing.route.mark;

public interface ModelMarkerMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
