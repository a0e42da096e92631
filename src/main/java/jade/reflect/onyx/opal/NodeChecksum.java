/*
 * Declares an empty final class with no fields or methods.
 */
package jade.reflect.onyx.opal;

public final class NodeChecksum {
}
