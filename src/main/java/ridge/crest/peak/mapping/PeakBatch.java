/*
 * Declares an empty final class with no fields or methods.
 */
package ridge.crest.peak.mapping;

public final class PeakBatch {
}
