/*
 * Stores the same eight class literals, in the same order as the other table classes, as private
 * constants, plus twelve private string labels, and declares no methods. Initializing the class
 * runs the static initializer and so needs each referenced type to resolve; the labels are
 * constants and need no initializer.
 */
package spin.anchors.turn.roll;

import rest.tokens.idle.wait.ClassNameProbe;

public final class ClassRefTablesKt {

    private static final Class<?> ancestor0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> ancestor1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> ancestor2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> ancestor3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final Class<?> ancestor4 = ClassNameProbe.class;
    private static final Class<?> ancestor5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> ancestor6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> ancestor7 = tick.anchors.tock.chime.ChimeAnchorM.class;

    /**
     * Each label mixes the shared eight-character salt token with short fragments and a two-letter
     * code; the codes here run UC through FD and match no code in the other tables.
     */
    private static final String label0 = "vab7070a5.pr/n_UC";

    private static final String label1 = "ab7070a5_work.ep/b_VC";

    private static final String label2 = "maps_ab7070a5#e_WC";

    private static final String label3 = "ab7070a5.t/XC_ad";

    private static final String label4 = "vp.ab7070a5/r.rs.YC";

    private static final String label5 = "p_ab7070a5.host/ZC";

    private static final String label6 = "vab7070a5.node/s_AD";

    private static final String label7 = "ab7070a5_base.ep/h_BD";

    private static final String label8 = "net_ab7070a5#ch_CD";

    private static final String label9 = "ab7070a5.m/DD_sv";

    private static final String label10 = "vp.ab7070a5/n.pr.ED";

    private static final String label11 = "b_ab7070a5.flow/FD";
}
