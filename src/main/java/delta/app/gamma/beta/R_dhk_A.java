/*
 * An empty final class; nothing is declared inside its body.
 */
package delta.app.gamma.beta;

public final class R_dhk_A {
}
