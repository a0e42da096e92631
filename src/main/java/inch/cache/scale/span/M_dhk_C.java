/*
 * Declares an empty final class with no fields or methods.
 */
package inch.cache.scale.span;

public final class M_dhk_C {
}
