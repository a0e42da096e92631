/*
 * Holds private static final constants: eight class references to types in two other packages and
 * twelve fixed strings. The class declares no methods, and each field is set once by its
 * initializer when the class is initialized.
 */
package spin.anchors.turn.roll;

import rest.tokens.idle.wait.ClassNameProbe;

public final class RollConstantsKt {

    /**
     * Class literals resolve to the named types at initialization; nothing here creates instances
     * of them.
     */
    private static final Class<?> modelInfoClass = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> tokenMapperClass = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> dependencyGraphClass = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> classNameScannerClass = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final Class<?> classNameProbeClass = ClassNameProbe.class;

    private static final Class<?> chimeAnchorRootClass = tick.anchors.tock.chime.ChimeAnchorRoot.class;

    private static final Class<?> chimeAnchorNClass = tick.anchors.tock.chime.ChimeAnchorN.class;

    private static final Class<?> chimeAnchorMClass = tick.anchors.tock.chime.ChimeAnchorM.class;
    /**
     * Compile-time string constants kept verbatim; none is computed or changed at run time.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
}
