/*
 * Declares twelve private constant tags and eight private class references, with no methods. Every
 * tag concatenates literals only, so the compiler folds each into a single constant string. The
 * eight class literals are assigned during class initialization, which loads those classes then.
 */
package rest.tokens.idle.wait;

import spin.anchors.turn.roll.RollSeed;

public final class ClassNameScannerKt {
    /**
     * The middle literal matches SALT in ClassNameScanner by value, not by reference, so changing
     * one leaves the other as it was.
     */
    private static final String scannerTag0 = "v" + "ab7070a5" + ".rs/r_KB";
    private static final String scannerTag1 = "ab7070a5" + "_host.ep/p_LB";
    private static final String scannerTag2 = "view_" + "ab7070a5" + "#s_MB";
    private static final String scannerTag3 = "ab7070a5" + ".h/NB_adapter";
    private static final String scannerTag4 = "vp." + "ab7070a5" + "/ch.rx.OB";
    private static final String scannerTag5 = "m_" + "ab7070a5" + ".core/PB";
    private static final String scannerTag6 = "v" + "ab7070a5" + ".pr/n_QB";
    private static final String scannerTag7 = "ab7070a5" + "_flow.ep/b_RB";
    private static final String scannerTag8 = "sync_" + "ab7070a5" + "#e_SB";
    private static final String scannerTag9 = "ab7070a5" + ".t/TB_ad";
    private static final String scannerTag10 = "vp." + "ab7070a5" + "/r.rs.UB";
    private static final String scannerTag11 = "p_" + "ab7070a5" + ".link/VB";

    // Class type references
    private static final Class<?> scannerTypeRef0 = RollSeed.class;
    /**
     * With scannerTypeRef0, these match ClassNameScanner's _typeRefs array class for class and in
     * order.
     */
    private static final Class<?> scannerTypeRef1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> scannerTypeRef2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> scannerTypeRef3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> scannerTypeRef4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> scannerTypeRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> scannerTypeRef6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> scannerTypeRef7 = tick.anchors.tock.chime.ChimeAnchorM.class;
}
