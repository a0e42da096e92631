/*
 * Holds only private static fields: class references interleaved with constant string tags, and no
 * methods. Initializing the class evaluates each class literal, loading the class without
 * initializing it. A missing referenced class makes initialization fail with NoClassDefFoundError.
 */
package volt.model.watt.ohm;

public final class TypeLookupKt {

    /**
     * Assigned in the static initializer in declaration order, while the string tags are
     * compile-time constants.
     */
    private static final Class<?> lookupAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final String lookupTag0 = "vab7070a5.pr/n_M";

    private static final Class<?> lookupAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final String lookupTag1 = "ab7070a5_work.ep/b_N";

    private static final Class<?> lookupAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final String lookupTag2 = "maps_ab7070a5#e_O";

    private static final Class<?> lookupAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final String lookupTag3 = "ab7070a5.t/P_ad";

    private static final Class<?> lookupAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final String lookupTag4 = "vp.ab7070a5/r.rs.Q";

    private static final Class<?> lookupAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String lookupTag5 = "p_ab7070a5.host/R";

    private static final Class<?> lookupAnchor6 = spin.anchors.turn.roll.ModelDescriptor.class;

    private static final String lookupTag6 = "vab7070a5.node/s_S";

    private static final Class<?> lookupAnchor7 = spin.anchors.turn.roll.NameMapper.class;

    private static final String lookupTag7 = "ab7070a5_base.ep/h_T";

    private static final String lookupTag8 = "net_ab7070a5#ch_U";

    private static final String lookupTag9 = "ab7070a5.m/V_sv";

    private static final String lookupTag10 = "vp.ab7070a5/n.pr.W";

    private static final String lookupTag11 = "b_ab7070a5.flow/X";

}
