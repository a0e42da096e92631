/*
 * Pairs int arrays with int constants that name positions in them, so code can take an entry
 * through a named index instead of a literal. Every index constant equals its position, and where
 * an array has a full run of indices it ends at length minus one: etaIndex35 is the last of eta's
 * 36 entries. Several arrays share values or whole contents, so different index constants can
 * reach the same number. Every array lists its values in ascending order.
 */
package ids.widget;

public abstract class StyleableAttrIds {
    // Attribute arrays, each followed by the positions of its entries.
    public static final int[] alphaAttrs = {16843534, 2130903562};

    /**
     * Six values that recur in xi and omicron at positions 0, 1, 2, 5, 6 and 7, so betaIndex3 and
     * xiIndex5 both reach 2130903208.
     */
    public static final int[] betaAttrs = {16843247, 16843248, 16843249, 2130903208, 2130903601, 2130903602};

    /**
     * Each index is a compile-time constant that javac inlines into its readers, so changing an
     * index or reordering an array needs those readers rebuilt; beta's run 0 to 5 covers every
     * entry.
     */
    public static final int betaIndex0 = 0;

    public static final int betaIndex1 = 1;

    public static final int betaIndex2 = 2;

    public static final int betaIndex3 = 3;

    public static final int betaIndex4 = 4;

    public static final int betaIndex5 = 5;

    /**
     * Twelve values, with indices 0 to 11 covering all of them.
     */
    public static final int[] gammaAttrs = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130903201, 2130903202, 2130903203, 2130903207, 2130903463, 2130903502};

    public static final int gammaIndex0 = 0;

    public static final int gammaIndex1 = 1;

    public static final int gammaIndex2 = 2;

    public static final int gammaIndex3 = 3;

    public static final int gammaIndex4 = 4;

    public static final int gammaIndex5 = 5;

    public static final int gammaIndex6 = 6;

    public static final int gammaIndex7 = 7;

    public static final int gammaIndex8 = 8;

    public static final int gammaIndex9 = 9;

    public static final int gammaIndex10 = 10;

    public static final int gammaIndex11 = 11;

    /**
     * The single value here is also epsilon's last entry, so deltaIndex0 and epsilonIndex4 read
     * the same number from their arrays.
     */
    public static final int[] deltaAttrs = {2130903675};

    public static final int deltaIndex0 = 0;

    /**
     * The first four values match zeta exactly, so epsilonIndex0 to 3 line up with zetaIndex0 to
     * 3; epsilonIndex4 has no zeta counterpart.
     */
    public static final int[] epsilonAttrs = {16842930, 16843256, 2130903263, 2130903264, 2130903675};

    public static final int epsilonIndex0 = 0;

    public static final int epsilonIndex1 = 1;

    public static final int epsilonIndex2 = 2;

    public static final int epsilonIndex3 = 3;

    public static final int epsilonIndex4 = 4;

    public static final int[] zetaAttrs = {16842930, 16843256, 2130903263, 2130903264};

    public static final int zetaIndex0 = 0;

    public static final int zetaIndex1 = 1;

    public static final int zetaIndex2 = 2;

    public static final int zetaIndex3 = 3;

    /**
     * Thirty-six values spread over five source lines; counting is easiest by the index constants,
     * whose last is 35. 16842994 sits at position 3 here but at position 0 in theta, iota and nu.
     */
    public static final int[] etaAttrs = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
            16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903086,
            2130903088, 2130903195, 2130903198, 2130903261, 2130903262, 2130903321, 2130903329, 2130903330,
            2130903342, 2130903344, 2130903349, 2130903474, 2130903493, 2130903561, 2130903565, 2130903573,
            2130903600, 2130903645, 2130903700};

    public static final int etaIndex0 = 0;

    public static final int etaIndex1 = 1;

    public static final int etaIndex2 = 2;

    public static final int etaIndex3 = 3;

    public static final int etaIndex4 = 4;

    public static final int etaIndex5 = 5;

    public static final int etaIndex6 = 6;

    public static final int etaIndex7 = 7;

    public static final int etaIndex8 = 8;

    public static final int etaIndex9 = 9;

    public static final int etaIndex10 = 10;

    public static final int etaIndex11 = 11;

    public static final int etaIndex12 = 12;

    public static final int etaIndex13 = 13;

    public static final int etaIndex14 = 14;

    public static final int etaIndex15 = 15;

    public static final int etaIndex16 = 16;

    public static final int etaIndex17 = 17;

    public static final int etaIndex18 = 18;

    public static final int etaIndex19 = 19;

    public static final int etaIndex20 = 20;

    public static final int etaIndex21 = 21;

    public static final int etaIndex22 = 22;

    public static final int etaIndex23 = 23;

    public static final int etaIndex24 = 24;

    public static final int etaIndex25 = 25;

    public static final int etaIndex26 = 26;

    public static final int etaIndex27 = 27;

    public static final int etaIndex28 = 28;

    public static final int etaIndex29 = 29;

    public static final int etaIndex30 = 30;

    public static final int etaIndex31 = 31;

    public static final int etaIndex32 = 32;

    public static final int etaIndex33 = 33;

    public static final int etaIndex34 = 34;

    public static final int etaIndex35 = 35;

    /**
     * Four values identical to iota's; neither array has index constants.
     */
    public static final int[] thetaAttrs = {16842994, 16843049, 16843050, 2130903087};

    public static final int[] iotaAttrs = {16842994, 16843049, 16843050, 2130903087};

    /**
     * Three entries, but only positions 1 and 2 have named indices; position 0 has none.
     */
    public static final int[] kappaAttrs = {16843239, 2130903339, 2130903475};

    public static final int kappaIndex1 = 1;

    public static final int kappaIndex2 = 2;

    /**
     * Four entries, with named indices only for positions 2 and 3.
     */
    public static final int[] lambdaAttrs = {16843039, 16843040, 2130903431, 2130903433};

    public static final int lambdaIndex2 = 2;

    public static final int lambdaIndex3 = 3;

    /**
     * Seventeen values with no index constants, including the ten consecutive values 2130903503 to
     * 2130903512.
     */
    public static final int[] muAttrs = {2130903135, 2130903204, 2130903235, 2130903257, 2130903503, 2130903504,
            2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903559, 2130903606, 2130903607};

    /**
     * Seven values with indices 1 to 6; position 0 holds 16842994 and has no named index.
     */
    public static final int[] nuAttrs = {16842994, 16843062, 2130903081, 2130903436, 2130903558, 2130903569,
            2130903674};

    public static final int nuIndex1 = 1;

    public static final int nuIndex2 = 2;

    public static final int nuIndex3 = 3;

    public static final int nuIndex4 = 4;

    public static final int nuIndex5 = 5;

    public static final int nuIndex6 = 6;

    /**
     * Ten values identical to omicron's, and both arrays have full index runs 0 to 9, so xiIndexK
     * and omicronIndexK give the same number in either array as long as the contents stay equal.
     */
    public static final int[] xiAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903208, 2130903601,
            2130903602, 2130903610, 2130903611};

    public static final int xiIndex0 = 0;

    public static final int xiIndex1 = 1;

    public static final int xiIndex2 = 2;

    public static final int xiIndex3 = 3;

    public static final int xiIndex4 = 4;

    public static final int xiIndex5 = 5;

    public static final int xiIndex6 = 6;

    public static final int xiIndex7 = 7;

    public static final int xiIndex8 = 8;

    public static final int xiIndex9 = 9;

    public static final int[] omicronAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903208,
            2130903601, 2130903602, 2130903610, 2130903611};

    public static final int omicronIndex0 = 0;

    public static final int omicronIndex1 = 1;

    public static final int omicronIndex2 = 2;

    public static final int omicronIndex3 = 3;

    public static final int omicronIndex4 = 4;

    public static final int omicronIndex5 = 5;

    public static final int omicronIndex6 = 6;

    public static final int omicronIndex7 = 7;

    public static final int omicronIndex8 = 8;

    public static final int omicronIndex9 = 9;

}
