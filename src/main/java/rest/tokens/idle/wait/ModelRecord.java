/*
 * Declares an empty final class with no fields or methods.
 */
package rest.tokens.idle.wait;

public final class ModelRecord {
}
