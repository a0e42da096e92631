/*
 * Declares an empty final class with no fields or methods.
 */
package maps.mapping.media.fork;

public final class S_dhk_E {
}
