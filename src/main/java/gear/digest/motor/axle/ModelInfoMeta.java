/*
 * Contract that supplies an identifier string, a salt string and a derived integer.
 */
package gear.digest.motor.axle;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
