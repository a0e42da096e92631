/*
 * A final class with nothing declared inside.
 */
package zero.resolve.none.void_;

public final class VoidClassTypeB {
}
