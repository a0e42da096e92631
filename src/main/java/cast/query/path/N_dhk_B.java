/*
 * Final class that declares no fields, methods or constructors.
 */
package cast.query.path;

public final class N_dhk_B {
}
