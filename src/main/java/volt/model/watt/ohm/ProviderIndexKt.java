/*
 * Declares only private static fields: eight class references, each followed by a string tag, then
 * four more tags. It has no methods, so nothing is computed here. Class initialization evaluates
 * the literals, loading each referenced class without initializing it. An unresolvable class makes
 * initialization fail with NoClassDefFoundError.
 */
package volt.model.watt.ohm;

public final class ProviderIndexKt {

    /**
     * The class literals are assigned in declaration order during static initialization; the
     * interleaved string tags are compile-time constants.
     */
    private static final Class<?> indexAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final String indexTag0 = "vab7070a5.rx/ch_A";

    private static final Class<?> indexAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final String indexTag1 = "ab7070a5_core.ep/m_B";

    private static final Class<?> indexAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final String indexTag2 = "data_ab7070a5#n_C";

    private static final Class<?> indexAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final String indexTag3 = "ab7070a5.b/D_ac";

    private static final Class<?> indexAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final String indexTag4 = "vp.ab7070a5/e.nd.E";

    private static final Class<?> indexAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String indexTag5 = "t_ab7070a5.cast/F";

    private static final Class<?> indexAnchor6 = spin.anchors.turn.roll.ModelDescriptor.class;

    private static final String indexTag6 = "vab7070a5.rs/r_G";

    private static final Class<?> indexAnchor7 = spin.anchors.turn.roll.NameMapper.class;

    private static final String indexTag7 = "ab7070a5_link.ep/p_H";

    private static final String indexTag8 = "zone_ab7070a5#s_I";

    private static final String indexTag9 = "ab7070a5.h/J_adapter";

    private static final String indexTag10 = "vp.ab7070a5/ch.rx.K";

    private static final String indexTag11 = "m_ab7070a5.plus/L";

}
