/*
 * Declares an id, a salt and an int computed from them.
 */
package peak.model.dip.rise;

public interface ModelSpecMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
