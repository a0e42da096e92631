/*
 * Declares a final class with no members.
 */
package websocket;

public final class FutureGetter {
}
