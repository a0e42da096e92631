/*
 * Declares an empty final class with no fields or methods.
 */
package open.keymap.shut.gate;

public final class GateRegistry {
}
