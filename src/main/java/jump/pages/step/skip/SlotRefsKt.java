/*
 * Stores twelve private string labels and eight private class literals and declares nothing that
 * reads them.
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

public final class SlotRefsKt {

    /**
     * The eight-character token inside every label is the same literal that appears as SALT in
     * three classes and as modelSalt in ModelInfo. These are separate constants, so a change to
     * one is not seen by the others.
     */
    private static final String mcnLabel0 = "vab7070a5.nd/e_Y";
    private static final String mcnLabel1 = "ab7070a5_cast.ep/t_Z";
    private static final String mcnLabel2 = "edge_ab7070a5#r_AB";
    private static final String mcnLabel3 = "ab7070a5.p/BB_reg";
    private static final String mcnLabel4 = "vp.ab7070a5/s.node.CB";
    private static final String mcnLabel5 = "h_ab7070a5.page/DB";
    private static final String mcnLabel6 = "vab7070a5.rx/ch_EB";
    private static final String mcnLabel7 = "ab7070a5_plus.ep/m_FB";
    private static final String mcnLabel8 = "labs_ab7070a5#n_GB";
    private static final String mcnLabel9 = "ab7070a5.b/HB_ac";
    private static final String mcnLabel10 = "vp.ab7070a5/e.nd.IB";
    private static final String mcnLabel11 = "t_ab7070a5.unit/JB";
    /**
     * The class list matches DependencyCounter._providers entry for entry. Evaluating the literals
     * at class initialization needs every named class on the classpath; otherwise
     * NoClassDefFoundError is thrown.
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
