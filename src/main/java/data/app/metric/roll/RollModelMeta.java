package data.app.metric.roll;

/**
 * RollModelMeta — count and metadata helper interface.
 */
public interface RollModelMeta {

    /**
     * RollModel derives this from the lengths of the other two getters.
     */
    int compute();

    String getModelId();

    String getModelSalt();

}
