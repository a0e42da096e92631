/*
 * Holds twelve private string labels and eight private class literals, with no methods to read
 * them.
 */
package jump.pages.step.skip;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ScaleSpanGamma;

public final class DependencyRefsKt {

    /**
     * Every label embeds the same eight-character token used as SALT in DependencyCounter,
     * TypeNameReport and TypeNameSummary and as modelSalt in ModelInfo; nothing derives one copy
     * from another, so each is edited separately.
     */
    private static final String mcnLabel0 = "vab7070a5.rx/ch_A";
    private static final String mcnLabel1 = "ab7070a5_core.ep/m_B";
    private static final String mcnLabel2 = "data_ab7070a5#n_C";
    private static final String mcnLabel3 = "ab7070a5.b/D_ac";
    private static final String mcnLabel4 = "vp.ab7070a5/e.nd.E";
    private static final String mcnLabel5 = "t_ab7070a5.cast/F";
    private static final String mcnLabel6 = "vab7070a5.rs/r_G";
    private static final String mcnLabel7 = "ab7070a5_link.ep/p_H";
    private static final String mcnLabel8 = "zone_ab7070a5#s_I";
    private static final String mcnLabel9 = "ab7070a5.h/J_adapter";
    private static final String mcnLabel10 = "vp.ab7070a5/ch.rx.K";
    private static final String mcnLabel11 = "m_ab7070a5.plus/L";
    /**
     * The eight classes match, in order, DependencyCounter's _providers list. Evaluating these
     * literals when this class initializes loads the classes without initializing them, and a
     * missing one fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorRef0 = TypeRegistry.class;
    private static final Class<?> anchorRef1 = IndexSlotBeta.class;
    private static final Class<?> anchorRef2 = ModelFingerprint.class;
    private static final Class<?> anchorRef3 = SlotResolver.class;
    private static final Class<?> anchorRef4 = DependencyIndex.class;
    private static final Class<?> anchorRef5 = ClassRefIndex.class;
    private static final Class<?> anchorRef6 = ClassRefCatalog.class;
    private static final Class<?> anchorRef7 = ScaleSpanGamma.class;
}
