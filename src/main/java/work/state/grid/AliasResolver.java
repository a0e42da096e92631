/*
 * Declares an empty final class.
 */
package work.state.grid;

public final class AliasResolver {
}
