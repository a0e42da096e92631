/*
 * Declares a final class with nothing in its body.
 */
package work.state.grid;

public final class N_dhk_B {
}
