/*
 * Declares twelve private constant tags and eight private class references, with no methods. Every
 * tag concatenates only literals, so each is folded into a single constant string at compile time.
 * The class literals are assigned when the class initializes, which loads each named class then.
 */
package rest.tokens.idle.wait;

import spin.anchors.turn.roll.RollSeed;

public final class ModelInfoKt {
    /**
     * The middle literal equals ModelInfo's modelSalt by value only, so a change to one does not
     * carry over to the other.
     */
    private static final String modelTag0 = "v" + "ab7070a5" + ".rx/ch_A";
    private static final String modelTag1 = "ab7070a5" + "_core.ep/m_B";
    private static final String modelTag2 = "data_" + "ab7070a5" + "#n_C";
    private static final String modelTag3 = "ab7070a5" + ".b/D_ac";
    private static final String modelTag4 = "vp." + "ab7070a5" + "/e.nd.E";
    private static final String modelTag5 = "t_" + "ab7070a5" + ".cast/F";
    private static final String modelTag6 = "v" + "ab7070a5" + ".rs/r_G";
    private static final String modelTag7 = "ab7070a5" + "_link.ep/p_H";
    private static final String modelTag8 = "zone_" + "ab7070a5" + "#s_I";
    private static final String modelTag9 = "ab7070a5" + ".h/J_adapter";
    private static final String modelTag10 = "vp." + "ab7070a5" + "/ch.rx.K";
    private static final String modelTag11 = "m_" + "ab7070a5" + ".plus/L";

    /**
     * The same eight classes, in the same order, as the other type-reference groups in this
     * package.
     */
    private static final Class<?> modelTypeRef0 = RollSeed.class;
    private static final Class<?> modelTypeRef1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> modelTypeRef2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> modelTypeRef3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> modelTypeRef4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> modelTypeRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> modelTypeRef6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> modelTypeRef7 = tick.anchors.tock.chime.ChimeAnchorM.class;
}
