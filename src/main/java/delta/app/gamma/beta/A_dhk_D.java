/*
 * An empty final class here; it declares no members at all.
 */
package delta.app.gamma.beta;

public final class A_dhk_D {
}
