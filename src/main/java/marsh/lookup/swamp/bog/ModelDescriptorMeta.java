package marsh.lookup.swamp.bog;

/** Describes a model by id and salt. */
public interface ModelDescriptorMeta<T, R> {
  /**
   * compute() in ModelDescriptor adds the lengths of the id and salt, so changing either string
   * changes its result.
   */
  String getModelId();
  String getModelSalt();

  /** Computes a hash value for the model. */
  int compute();
}
