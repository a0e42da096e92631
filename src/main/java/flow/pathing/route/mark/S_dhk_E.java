/*
 * Declares an empty final class with no fields or methods.
 */
package flow.pathing.route.mark;

public final class S_dhk_E {
}
