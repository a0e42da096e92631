/*
 * Contract for a source of an id string, a salt string and an integer.
 */
package orbit.axis.pole;

public interface ModelConfigMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
