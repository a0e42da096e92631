/*
 * Holds eight private class-literal constants and twelve private string labels, with no methods
 * and no reads of its own fields. The class literals are set in the static initializer, so
 * initializing the class needs all eight referenced types to resolve, while the labels are
 * compile-time constants.
 */
package spin.anchors.turn.roll;

import rest.tokens.idle.wait.ClassNameProbe;

public final class AncestorTablesKt {

    private static final Class<?> ancestor0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> ancestor1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> ancestor2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> ancestor3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final Class<?> ancestor4 = ClassNameProbe.class;
    private static final Class<?> ancestor5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> ancestor6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> ancestor7 = tick.anchors.tock.chime.ChimeAnchorM.class;

    /**
     * Every label embeds the eight-character token that other classes in this package keep as
     * their salt, plus short fragments and a two-letter code, GD through RD here.
     */
    private static final String label0 = "vab7070a5.nd/e_GD";

    private static final String label1 = "ab7070a5_cast.ep/t_HD";

    private static final String label2 = "edge_ab7070a5#r_ID";

    private static final String label3 = "ab7070a5.p/JD_reg";

    private static final String label4 = "vp.ab7070a5/s.node.KD";

    private static final String label5 = "h_ab7070a5.page/LD";

    private static final String label6 = "vab7070a5.rx/ch_MD";

    private static final String label7 = "ab7070a5_plus.ep/m_ND";

    private static final String label8 = "labs_ab7070a5#n_OD";

    private static final String label9 = "ab7070a5.b/PD_ac";

    private static final String label10 = "vp.ab7070a5/e.nd.QD";

    private static final String label11 = "t_ab7070a5.unit/RD";
}
