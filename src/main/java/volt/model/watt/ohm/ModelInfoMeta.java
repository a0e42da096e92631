/*
 * Contract with two string accessors and an integer that the implementer computes.
 */
package volt.model.watt.ohm;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
