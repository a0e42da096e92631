/*
 * Declares an empty final class with no fields or methods.
 */
package plus.shell.slot;

public final class ShellSlotB {
}
