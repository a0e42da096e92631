/*
 * Keeps twelve private tagged string constants and eight private Class references and declares no
 * methods. The references cover the ridge.crest.peak.mapping types plus TypeCatalog, RockSeed and
 * ModelFingerprint from this package.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

/**
 * Java supplies a public no-argument constructor because none is declared, and the class has no
 * instance state.
 */
public final class DependencyIndexKt {
    /**
     * Static final String fields set from literals are compile-time constants, so any class
     * compiled against them holds an inlined copy.
     */
    private static final String tagString0 = "vab7070a5.node/s_WB";
    private static final String tagString1 = "ab7070a5_page.ep/h_XB";
    private static final String tagString2 = "wiki_ab7070a5#ch_YB";
    private static final String tagString3 = "ab7070a5.m/ZB_sv";
    private static final String tagString4 = "vp.ab7070a5/n.pr.AC";
    private static final String tagString5 = "b_ab7070a5.work/BC";
    private static final String tagString6 = "vab7070a5.nd/e_CC";
    private static final String tagString7 = "ab7070a5_unit.ep/t_DC";
    private static final String tagString8 = "node_ab7070a5#r_EC";
    private static final String tagString9 = "ab7070a5.p/FC_reg";
    private static final String tagString10 = "vp.ab7070a5/s.node.GC";
    private static final String tagString11 = "h_ab7070a5.base/HC";
    /**
     * These class literals are evaluated during this class's static initialization, which loads
     * each type without initializing it. Deleting or renaming a target type stops compilation.
     */
    private static final java.lang.Class<?> typeAnchor0 = PeakBatch.class;
    private static final java.lang.Class<?> typeAnchor1 = ModelInfo.class;
    private static final java.lang.Class<?> typeAnchor2 = ClassNameRemapper.class;
    private static final java.lang.Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final java.lang.Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final java.lang.Class<?> typeAnchor5 = TypeCatalog.class;
    private static final java.lang.Class<?> typeAnchor6 = RockSeed.class;
    private static final java.lang.Class<?> typeAnchor7 = ModelFingerprint.class;
}
