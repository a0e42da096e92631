/*
 * Declares an empty final class with no fields or methods.
 */
package next.keys.prev.curr;

public final class ProviderSource {
}
