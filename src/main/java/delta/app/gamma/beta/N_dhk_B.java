/*
 * An empty final class; it has no fields, constructors or methods.
 */
package delta.app.gamma.beta;

public final class N_dhk_B {
}
