/*
 * Keeps twelve private tagged string constants and eight private Class references, with no
 * methods. The references name the ridge.crest.peak.mapping types plus TypeCatalog, RockSeed and
 * ModelFingerprint from this package.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

/**
 * No constructor is written, so Java provides a public no-argument one. The class has no instance
 * state.
 */
public final class TypeResolverKt {
    /**
     * A static final String set from a literal is a compile-time constant, so any class compiled
     * against these fields inlines the values.
     */
    private static final String tagString0 = "vab7070a5.rs/r_KB";
    private static final String tagString1 = "ab7070a5_host.ep/p_LB";
    private static final String tagString2 = "view_ab7070a5#s_MB";
    private static final String tagString3 = "ab7070a5.h/NB_adapter";
    private static final String tagString4 = "vp.ab7070a5/ch.rx.OB";
    private static final String tagString5 = "m_ab7070a5.core/PB";
    private static final String tagString6 = "vab7070a5.pr/n_QB";
    private static final String tagString7 = "ab7070a5_flow.ep/b_RB";
    private static final String tagString8 = "sync_ab7070a5#e_SB";
    private static final String tagString9 = "ab7070a5.t/TB_ad";
    private static final String tagString10 = "vp.ab7070a5/r.rs.UB";
    private static final String tagString11 = "p_ab7070a5.link/VB";
    /**
     * Static initialization evaluates each class literal, which loads the named type but does not
     * run its static initializer. Removing a target type breaks compilation.
     */
    private static final Class<?> typeAnchor0 = PeakBatch.class;
    private static final Class<?> typeAnchor1 = ModelInfo.class;
    private static final Class<?> typeAnchor2 = ClassNameRemapper.class;
    private static final Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final Class<?> typeAnchor5 = TypeCatalog.class;
    private static final Class<?> typeAnchor6 = RockSeed.class;
    private static final Class<?> typeAnchor7 = ModelFingerprint.class;
}
