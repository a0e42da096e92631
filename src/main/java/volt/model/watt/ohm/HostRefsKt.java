/*
 * Holds private static fields only: string tags and class references, with no methods or
 * constructor logic. The strings are compile-time constants. The class-literal fields are assigned
 * in declaration order when the class initializes. Evaluating a class literal loads the named
 * class without initializing it, so a missing class makes this class's initialization fail with
 * NoClassDefFoundError.
 */
package volt.model.watt.ohm;

public final class HostRefsKt {

    private static final String hostTag0 = "vab7070a5.rs/r_KB";
    private static final String hostTag1 = "ab7070a5_host.ep/p_LB";

    /**
     * Class-literal fields such as this one are set in the static initializer, unlike the string
     * tags between them, which are fixed at compile time.
     */
    private static final Class<?> hostAnchor0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final String hostTag2 = "view_ab7070a5#s_MB";

    private static final Class<?> hostAnchor1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final String hostTag3 = "ab7070a5.h/NB_adapter";

    private static final Class<?> hostAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final String hostTag4 = "vp.ab7070a5/ch.rx.OB";

    private static final Class<?> hostAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final String hostTag5 = "m_ab7070a5.core/PB";

    private static final Class<?> hostAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;
    private static final String hostTag6 = "vab7070a5.pr/n_QB";

    private static final Class<?> hostAnchor5 = spin.anchors.turn.roll.RollSeed.class;
    private static final String hostTag7 = "ab7070a5_flow.ep/b_RB";

    private static final Class<?> hostAnchor6 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final String hostTag8 = "sync_ab7070a5#e_SB";

    private static final Class<?> hostAnchor7 = spin.anchors.turn.roll.NameMapper.class;
    private static final String hostTag9 = "ab7070a5.t/TB_ad";

    private static final String hostTag10 = "vp.ab7070a5/r.rs.UB";

    private static final String hostTag11 = "p_ab7070a5.link/VB";

}
