package inch.cache.scale.span;

/**
 * Model 상수 inspector.
 */
public interface ModelDescriptorMeta {
  /**
   * ModelDescriptor's compute returns 85: both lengths plus 70.
   */
  String getModelId();
  String getModelSalt();
  /** 모델 값 길이 기반 합. */
  int compute();
}
