/*
 * Keeps the shared eight class literals and twelve string labels as private constants, with no
 * methods. The class literals are filled in by the static initializer, so class initialization
 * needs all eight types to resolve, while the string labels are compile-time constants.
 */
package spin.anchors.turn.roll;

import rest.tokens.idle.wait.ClassNameProbe;

public final class NodeTablesKt {

    private static final Class<?> ancestor0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> ancestor1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> ancestor2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> ancestor3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final Class<?> ancestor4 = ClassNameProbe.class;
    private static final Class<?> ancestor5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> ancestor6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> ancestor7 = tick.anchors.tock.chime.ChimeAnchorM.class;

    /**
     * Labels combine the common eight-character salt token with short fragments and a two-letter
     * code; this table uses EE through PE, which no other table repeats.
     */
    private static final String label0 = "vab7070a5.node/s_EE";

    private static final String label1 = "ab7070a5_page.ep/h_FE";

    private static final String label2 = "wiki_ab7070a5#ch_GE";

    private static final String label3 = "ab7070a5.m/HE_sv";

    private static final String label4 = "vp.ab7070a5/n.pr.IE";

    private static final String label5 = "b_ab7070a5.work/JE";

    private static final String label6 = "vab7070a5.nd/e_KE";

    private static final String label7 = "ab7070a5_unit.ep/t_LE";

    private static final String label8 = "node_ab7070a5#r_ME";

    private static final String label9 = "ab7070a5.p/NE_reg";

    private static final String label10 = "vp.ab7070a5/s.node.OE";

    private static final String label11 = "h_ab7070a5.base/PE";
}
