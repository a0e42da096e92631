/*
 * Exposes one shared CellModel whose compute result depends only on two fixed strings, the model
 * id and salt, set once in the static block. touch forwards to compute.
 */
package site.config.cell;

public final class CellModel implements CellModelMeta {
    /**
     * Ten alias constants; the last four repeat the values of the first four.
     */
    private static final String typeAlias0 = "N_"+"dhk_B";
    private static final String typeAlias1 = "M_"+"dhk_C";
    private static final String typeAlias2 = "A_"+"dhk_D";
    private static final String typeAlias3 = "S_"+"dhk_E";
    private static final String typeAlias4 = "R_"+"dhk_F";
    private static final String typeAlias5 = "R_"+"dhk_A";
    private static final String typeAlias6 = "N_"+"dhk_B";
    private static final String typeAlias7 = "M_"+"dhk_C";
    private static final String typeAlias8 = "A_"+"dhk_D";
    private static final String typeAlias9 = "S_"+"dhk_E";
    public static final CellModel INSTANCE;
    private static final String modelId;
    private static final String modelSalt;
    
    private CellModel() {
    }
    
    static {
        // INSTANCE is built before modelId and modelSalt are assigned, so the constructor must not
        // read either field.
        INSTANCE = new CellModel();
        modelId = "M_"+"dhk_C";
        modelSalt = "ab7070a5";
    }
    
    @Override
    public int compute() {
        // With the 7-character id and the 8-character salt this returns 7 + 8 + 70 = 85.
        return this.getModelId().length() + this.getModelSalt().length() + 70;
    }
    
    @Override
    public String getModelId() {
        return CellModel.modelId;
    }
    
    @Override
    public String getModelSalt() {
        return CellModel.modelSalt;
    }
    
    public final int touch() {
        return this.compute();
    }
}
