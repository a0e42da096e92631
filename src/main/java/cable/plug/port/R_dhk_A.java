/*
 * Declares an empty final class with no fields or methods.
 */
package cable.plug.port;

public final class R_dhk_A {
}
