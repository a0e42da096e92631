/*
 * Declares an empty final class with no fields or methods.
 */
package hash.index.slot;

public final class M_dhk_C {
}
