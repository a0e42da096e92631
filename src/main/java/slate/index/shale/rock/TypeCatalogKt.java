/*
 * Declares twelve private tagged string constants and eight private Class references, with no
 * methods. The references name the ridge.crest.peak.mapping types plus RockSeed, ModelFingerprint
 * and TypeResolver.
 */
package slate.index.shale.rock;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

/**
 * The class declares no constructor, so Java adds an implicit public no-argument one. All of its
 * state is static.
 */
public final class TypeCatalogKt {
    /**
     * Because these strings are compile-time constants, any reader compiled against them keeps an
     * inlined copy until it is rebuilt.
     */
    private static final String tagString0 = "vab7070a5.rx/ch_A";
    private static final String tagString1 = "ab7070a5_core.ep/m_B";
    private static final String tagString2 = "data_ab7070a5#n_C";
    private static final String tagString3 = "ab7070a5.b/D_ac";
    private static final String tagString4 = "vp.ab7070a5/e.nd.E";
    private static final String tagString5 = "t_ab7070a5.cast/F";
    private static final String tagString6 = "vab7070a5.rs/r_G";
    private static final String tagString7 = "ab7070a5_link.ep/p_H";
    private static final String tagString8 = "zone_ab7070a5#s_I";
    private static final String tagString9 = "ab7070a5.h/J_adapter";
    private static final String tagString10 = "vp.ab7070a5/ch.rx.K";
    private static final String tagString11 = "m_ab7070a5.plus/L";
    /**
     * Evaluating these literals during static initialization loads each referenced type but does
     * not initialize it.
     */
    private static final java.lang.Class<?> typeAnchor0 = PeakBatch.class;
    private static final java.lang.Class<?> typeAnchor1 = ModelInfo.class;
    private static final java.lang.Class<?> typeAnchor2 = ClassNameRemapper.class;
    private static final java.lang.Class<?> typeAnchor3 = DependencyRegistry.class;
    private static final java.lang.Class<?> typeAnchor4 = TypeRefRegistry.class;
    private static final java.lang.Class<?> typeAnchor5 = RockSeed.class;
    private static final java.lang.Class<?> typeAnchor6 = ModelFingerprint.class;
    private static final java.lang.Class<?> typeAnchor7 = TypeResolver.class;
}
