/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Each tag joins only literals, so each is a compile-time constant folded into a single string.
 * The class literals are assigned when the class is initialized, which loads all eight referenced
 * classes at that moment.
 */
package rest.tokens.idle.wait;

import spin.anchors.turn.roll.RollSeed;

public final class ClassNameProbeKt {
    /**
     * The repeated middle literal equals ClassNameProbe's SALT by value only, so editing one does
     * not change the other.
     */
    private static final String probeTag0 = "v" + "ab7070a5" + ".node/s_WB";
    private static final String probeTag1 = "ab7070a5" + "_page.ep/h_XB";
    private static final String probeTag2 = "wiki_" + "ab7070a5" + "#ch_YB";
    private static final String probeTag3 = "ab7070a5" + ".m/ZB_sv";
    private static final String probeTag4 = "vp." + "ab7070a5" + "/n.pr.AC";
    private static final String probeTag5 = "b_" + "ab7070a5" + ".work/BC";
    private static final String probeTag6 = "v" + "ab7070a5" + ".nd/e_CC";
    private static final String probeTag7 = "ab7070a5" + "_unit.ep/t_DC";
    private static final String probeTag8 = "node_" + "ab7070a5" + "#r_EC";
    private static final String probeTag9 = "ab7070a5" + ".p/FC_reg";
    private static final String probeTag10 = "vp." + "ab7070a5" + "/s.node.GC";
    private static final String probeTag11 = "h_" + "ab7070a5" + ".base/HC";

    // Class type references
    private static final Class<?> probeTypeRef0 = RollSeed.class;
    /**
     * Together with probeTypeRef0 above, these are the same eight classes, in the same order, as
     * ClassNameProbe's _typeRefs array.
     */
    private static final Class<?> probeTypeRef1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> probeTypeRef2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> probeTypeRef3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> probeTypeRef4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> probeTypeRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> probeTypeRef6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> probeTypeRef7 = tick.anchors.tock.chime.ChimeAnchorM.class;
}
