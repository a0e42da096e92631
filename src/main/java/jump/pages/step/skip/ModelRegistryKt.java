/*
 * Keeps twelve private string labels and eight private class literals, and has no methods.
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

public final class ModelRegistryKt {

    /**
     * Each label carries the same eight-character token found in the SALT fields of
     * DependencyCounter, TypeNameReport and TypeNameSummary and in ModelInfo.modelSalt. None is
     * computed from another, so editing one copy leaves the rest unchanged.
     */
    private static final String mcnLabel0 = "vab7070a5.rs/r_KB";
    private static final String mcnLabel1 = "ab7070a5_host.ep/p_LB";
    private static final String mcnLabel2 = "view_ab7070a5#s_MB";
    private static final String mcnLabel3 = "ab7070a5.h/NB_adapter";
    private static final String mcnLabel4 = "vp.ab7070a5/ch.rx.OB";
    private static final String mcnLabel5 = "m_ab7070a5.core/PB";
    private static final String mcnLabel6 = "vab7070a5.pr/n_QB";
    private static final String mcnLabel7 = "ab7070a5_flow.ep/b_RB";
    private static final String mcnLabel8 = "sync_ab7070a5#e_SB";
    private static final String mcnLabel9 = "ab7070a5.t/TB_ad";
    private static final String mcnLabel10 = "vp.ab7070a5/r.rs.UB";
    private static final String mcnLabel11 = "p_ab7070a5.link/VB";
    /**
     * Holds the same eight classes as DependencyRefsKt, MapRefsKt, ModelRefsKt and SlotRefsKt in
     * identical order; class initialization loads each named class but does not run its static
     * initializer.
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
