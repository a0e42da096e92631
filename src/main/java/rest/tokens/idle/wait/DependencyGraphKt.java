/*
 * Declares twelve private constant tags and eight private class references, and has no methods.
 * Each tag is built only from literals and so becomes one compile-time constant. The class
 * references are assigned during class initialization, which loads those classes at that point.
 */
package rest.tokens.idle.wait;

import spin.anchors.turn.roll.RollSeed;

public final class DependencyGraphKt {
    /**
     * The shared middle literal equals DependencyGraph's SALT by value only, so the two are edited
     * separately.
     */
    private static final String graphTag0  = "v" + "ab7070a5" + ".nd/e_Y";
    private static final String graphTag1  = "ab7070a5" + "_cast.ep/t_Z";
    private static final String graphTag2  = "edge_" + "ab7070a5" + "#r_AB";
    private static final String graphTag3  = "ab7070a5" + ".p/BB_reg";
    private static final String graphTag4  = "vp." + "ab7070a5" + "/s.node.CB";
    private static final String graphTag5  = "h_" + "ab7070a5" + ".page/DB";
    private static final String graphTag6  = "v" + "ab7070a5" + ".rx/ch_EB";
    private static final String graphTag7  = "ab7070a5" + "_plus.ep/m_FB";
    private static final String graphTag8  = "labs_" + "ab7070a5" + "#n_GB";
    private static final String graphTag9  = "ab7070a5" + ".b/HB_ac";
    private static final String graphTag10 = "vp." + "ab7070a5" + "/e.nd.IB";
    private static final String graphTag11 = "t_" + "ab7070a5" + ".unit/JB";


    // ── Class References ─────────────────────────────────────────────────────────

    private static final Class<?> graphTypeRef0 = RollSeed.class;
    /**
     * With graphTypeRef0 these list eight classes. They omit TickAdapterType and
     * TickSchedulerType, which DependencyGraph's _deps array includes.
     */
    private static final Class<?> graphTypeRef1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> graphTypeRef2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> graphTypeRef3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> graphTypeRef4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> graphTypeRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> graphTypeRef6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> graphTypeRef7 = tick.anchors.tock.chime.ChimeAnchorM.class;
}
