/*
 * Contract for a descriptor that exposes a model id, a salt and an integer computed from them.
 */
package spin.anchors.turn.roll;

public interface ModelDescriptorMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
