/*
 * Declares an empty final class with no fields or methods.
 */
package iris.hashing.pupil.lens;

public final class LensTypeRegistry {
}
