/*
 * Contract for a type supplying an id string, a salt string and an int.
 */
package fast.cache.tier;

public interface M_dhk_CMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
