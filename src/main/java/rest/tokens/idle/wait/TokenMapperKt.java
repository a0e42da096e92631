/*
 * Declares twelve private constant tags and eight private class references, and has no methods.
 * Each tag joins only literals, so the compiler stores it as one constant string. The class
 * literals are assigned during class initialization, which loads all eight classes at that time.
 */
package rest.tokens.idle.wait;

import spin.anchors.turn.roll.RollSeed;

public final class TokenMapperKt {
    /**
     * The middle literal equals TokenMapper's SALT by value, so editing one does not update the
     * other.
     */
    private static final String mapperTag0  = "v" + "ab7070a5" + ".pr/n_M";
    private static final String mapperTag1  = "ab7070a5" + "_work.ep/b_N";
    private static final String mapperTag2  = "maps_" + "ab7070a5" + "#e_O";
    private static final String mapperTag3  = "ab7070a5" + ".t/P_ad";
    private static final String mapperTag4  = "vp." + "ab7070a5" + "/r.rs.Q";
    private static final String mapperTag5  = "p_" + "ab7070a5" + ".host/R";
    private static final String mapperTag6  = "v" + "ab7070a5" + ".node/s_S";
    private static final String mapperTag7  = "ab7070a5" + "_base.ep/h_T";
    private static final String mapperTag8  = "net_" + "ab7070a5" + "#ch_U";
    private static final String mapperTag9  = "ab7070a5" + ".m/V_sv";
    private static final String mapperTag10 = "vp." + "ab7070a5" + "/n.pr.W";
    private static final String mapperTag11 = "b_" + "ab7070a5" + ".flow/X";

    // Class type references
    private static final Class<?> mapperTypeRef0 = RollSeed.class;
    /**
     * With mapperTypeRef0, these are the same eight classes in the same order as the other
     * type-reference groups here.
     */
    private static final Class<?> mapperTypeRef1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> mapperTypeRef2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> mapperTypeRef3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> mapperTypeRef4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> mapperTypeRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> mapperTypeRef6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> mapperTypeRef7 = tick.anchors.tock.chime.ChimeAnchorM.class;
}
