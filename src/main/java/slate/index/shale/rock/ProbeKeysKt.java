/*
 * Holds twelve private tagged string constants and eight private Class references, with no
 * methods. The references name the ridge.crest.peak.mapping types plus TypeCatalog,
 * ModelFingerprint and TypeResolver from this package.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

/**
 * No constructor is written, so Java provides a public no-argument one. The class has no instance
 * fields.
 */
public final class ProbeKeysKt {
    /**
     * String constants set from literals are inlined into every class compiled against them, so a
     * changed value reaches those classes only after they are recompiled.
     */
    private static final String tagString0 = "vab7070a5.pr/n_M";
    private static final String tagString1 = "ab7070a5_work.ep/b_N";
    private static final String tagString2 = "maps_ab7070a5#e_O";
    private static final String tagString3 = "ab7070a5.t/P_ad";
    private static final String tagString4 = "vp.ab7070a5/r.rs.Q";
    private static final String tagString5 = "p_ab7070a5.host/R";
    private static final String tagString6 = "vab7070a5.node/s_S";
    private static final String tagString7 = "ab7070a5_base.ep/h_T";
    private static final String tagString8 = "net_ab7070a5#ch_U";
    private static final String tagString9 = "ab7070a5.m/V_sv";
    private static final String tagString10 = "vp.ab7070a5/n.pr.W";
    private static final String tagString11 = "b_ab7070a5.flow/X";
    /**
     * Each class literal is resolved when this class initializes, which loads the type without
     * initializing it. Compilation fails if a target type is removed.
     */
    private static final java.lang.Class<?> typeAnchor0 = PeakBatch.class;
    private static final java.lang.Class<?> typeAnchor1 = ModelInfo.class;
    private static final java.lang.Class<?> typeAnchor2 = ClassNameRemapper.class;
    private static final java.lang.Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final java.lang.Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final java.lang.Class<?> typeAnchor5 = TypeCatalog.class;
    private static final java.lang.Class<?> typeAnchor6 = ModelFingerprint.class;
    private static final java.lang.Class<?> typeAnchor7 = TypeResolver.class;
}
