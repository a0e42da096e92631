/*
 * A final class with an empty body.
 */
package wiki.codec.lane;

public final class ModelInfo {
}
