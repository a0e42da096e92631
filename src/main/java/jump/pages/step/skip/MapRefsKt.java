/*
 * Carries twelve private string labels and eight private class literals, and declares no methods
 * that read them.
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

public final class MapRefsKt {

    /**
     * Each label contains the token held as SALT in DependencyCounter, TypeNameReport and
     * TypeNameSummary and as modelSalt in ModelInfo. No code derives one from the other, so a
     * change to that token has to be repeated in every copy.
     */
    private static final String mcnLabel0 = "vab7070a5.pr/n_M";
    private static final String mcnLabel1 = "ab7070a5_work.ep/b_N";
    private static final String mcnLabel2 = "maps_ab7070a5#e_O";
    private static final String mcnLabel3 = "ab7070a5.t/P_ad";
    private static final String mcnLabel4 = "vp.ab7070a5/r.rs.Q";
    private static final String mcnLabel5 = "p_ab7070a5.host/R";
    private static final String mcnLabel6 = "vab7070a5.node/s_S";
    private static final String mcnLabel7 = "ab7070a5_base.ep/h_T";
    private static final String mcnLabel8 = "net_ab7070a5#ch_U";
    private static final String mcnLabel9 = "ab7070a5.m/V_sv";
    private static final String mcnLabel10 = "vp.ab7070a5/n.pr.W";
    private static final String mcnLabel11 = "b_ab7070a5.flow/X";
    /**
     * The same eight classes, in the same order, as TypeNameSummary's _typeRefs; initializing this
     * class resolves each literal, loading but not initializing the class it names.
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
