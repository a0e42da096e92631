/*
 * Declares an empty final class with no members.
 */
package yarn.knot.loop;

public final class ClassRefs {
}
