/*
 * Declares an empty final class with no fields or methods.
 */
package orbit.axis.pole;

public final class PoleTypeRegistry {
}
