/*
 * Singleton that implements ModelInfoMeta with a fixed model id and salt. compute derives an int
 * from their lengths, and touch simply returns compute. The ten keyName fields repeat the labels
 * from AliasRegistry and are not read by any method shown here.
 */
package core.keymap.guard.rail;

public final class ModelInfo implements ModelInfoMeta {

	public static final ModelInfo INSTANCE = new ModelInfo();

	private static final String modelId = "M_dhk_C";
	private static final String modelSalt = "ab7070a5";
	private static final String keyName0 = "A_dhk_D";
	private static final String keyName1 = "S_dhk_E";
	private static final String keyName2 = "R_dhk_F";
	private static final String keyName3 = "R_dhk_A";
	private static final String keyName4 = "N_dhk_B";
	private static final String keyName5 = "M_dhk_C";
	private static final String keyName6 = "A_dhk_D";
	private static final String keyName7 = "S_dhk_E";
	private static final String keyName8 = "R_dhk_F";
	private static final String keyName9 = "R_dhk_A";

	private ModelInfo() {
	}

	@Override
	public String getModelId() {
		return modelId;
	}

	@Override
	public String getModelSalt() {
		return modelSalt;
	}

	public final int touch() {
		return compute();
	}

	@Override
	public int compute() {
		// With the values stored here, the result is 7 + 8 + 70 = 85. A different id or salt
		// changes it only through its length.
		return getModelId().length() + getModelSalt().length() + 70;
	}
}
