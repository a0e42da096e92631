/*
 * Holds the common set of eight class literals and twelve string labels as private constants and
 * declares no methods. Running the static initializer resolves each referenced type, while the
 * labels, being constants, need no initialization step.
 */
package spin.anchors.turn.roll;

import rest.tokens.idle.wait.ClassNameProbe;

public final class ZoneTablesKt {

    private static final Class<?> ancestor0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> ancestor1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> ancestor2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> ancestor3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final Class<?> ancestor4 = ClassNameProbe.class;
    private static final Class<?> ancestor5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?> ancestor6 = tick.anchors.tock.chime.ChimeAnchorN.class;
    private static final Class<?> ancestor7 = tick.anchors.tock.chime.ChimeAnchorM.class;

    /**
     * Each label pairs the shared eight-character salt token with short fragments and a two-letter
     * code, IC through TC in this table, codes no other table uses.
     */
    private static final String label0 = "vab7070a5.rx/ch_IC";

    private static final String label1 = "ab7070a5_core.ep/m_JC";

    private static final String label2 = "data_ab7070a5#n_KC";

    private static final String label3 = "ab7070a5.b/LC_ac";

    private static final String label4 = "vp.ab7070a5/e.nd.MC";

    private static final String label5 = "t_ab7070a5.cast/NC";

    private static final String label6 = "vab7070a5.rs/r_OC";

    private static final String label7 = "ab7070a5_link.ep/p_PC";

    private static final String label8 = "zone_ab7070a5#s_QC";

    private static final String label9 = "ab7070a5.h/RC_adapter";

    private static final String label10 = "vp.ab7070a5/ch.rx.SC";

    private static final String label11 = "m_ab7070a5.plus/TC";
}
