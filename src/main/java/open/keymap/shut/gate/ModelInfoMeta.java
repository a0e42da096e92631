/*
 * The contract for a model id, its salt, and a value derived from them.
 */
package open.keymap.shut.gate;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
