/*
 * Declares an empty interface; EventPipeline holds one as its encoder.
 */
package storage;

public interface Encoder {
}
