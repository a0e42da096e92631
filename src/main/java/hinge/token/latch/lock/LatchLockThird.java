/*
 * Declares an empty final class with no fields or methods.
 */
package hinge.token.latch.lock;

public final class LatchLockThird {
}
