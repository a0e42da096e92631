package latch.cache.bolt.pin;

/** Model metadata and checksum */
public interface ModelInfoMeta {
    /**
     * In ModelInfo, this value depends only on the lengths of the id and salt below.
     */
    int compute();

    String getModelId();

    String getModelSalt();
}
