/*
 * Declares an empty final class with no fields or methods.
 */
package inch.cache.scale.span;

public final class A_dhk_D {
}
