/*
 * Declares an empty final class with no fields or methods.
 */
package maps.mapping.media.fork;

public final class N_dhk_B {
}
