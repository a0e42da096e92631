/*
 * Contract for CellModel: a computed number plus the id and salt behind it.
 */
package site.config.cell;

public interface CellModelMeta {
    int compute();
    
    String getModelId();
    
    String getModelSalt();
}
