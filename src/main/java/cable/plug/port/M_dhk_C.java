/*
 * Final class with no fields, methods or declared constructors.
 */
package cable.plug.port;

public final class M_dhk_C {
}
