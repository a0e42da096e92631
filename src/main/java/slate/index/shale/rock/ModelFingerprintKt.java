/*
 * Declares twelve private tagged string constants and eight private Class references, with no
 * methods. The references cover the ridge.crest.peak.mapping types plus TypeCatalog, RockSeed and
 * TypeResolver from this package.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

/**
 * The class has only static fields, so Java adds an implicit public no-argument constructor.
 */
public final class ModelFingerprintKt {
    /**
     * These strings are compile-time constants, so they are copied into any class compiled against
     * them, and changing one means rebuilding those callers.
     */
    private static final String tagString0 = "vab7070a5.nd/e_Y";
    private static final String tagString1 = "ab7070a5_cast.ep/t_Z";
    private static final String tagString2 = "edge_ab7070a5#r_AB";
    private static final String tagString3 = "ab7070a5.p/BB_reg";
    private static final String tagString4 = "vp.ab7070a5/s.node.CB";
    private static final String tagString5 = "h_ab7070a5.page/DB";
    private static final String tagString6 = "vab7070a5.rx/ch_EB";
    private static final String tagString7 = "ab7070a5_plus.ep/m_FB";
    private static final String tagString8 = "labs_ab7070a5#n_GB";
    private static final String tagString9 = "ab7070a5.b/HB_ac";
    private static final String tagString10 = "vp.ab7070a5/e.nd.IB";
    private static final String tagString11 = "t_ab7070a5.unit/JB";
    /**
     * Static initialization evaluates each class literal. That loads the type but leaves its
     * static initializer unrun.
     */
    private static final java.lang.Class<?> typeAnchor0 = PeakBatch.class;
    private static final java.lang.Class<?> typeAnchor1 = ModelInfo.class;
    private static final java.lang.Class<?> typeAnchor2 = ClassNameRemapper.class;
    private static final java.lang.Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final java.lang.Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final java.lang.Class<?> typeAnchor5 = TypeCatalog.class;
    private static final java.lang.Class<?> typeAnchor6 = RockSeed.class;
    private static final java.lang.Class<?> typeAnchor7 = TypeResolver.class;
}
