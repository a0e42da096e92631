/*
 * Declares twelve private string labels and eight private class literals as constants, with no
 * methods.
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

public final class ModelRefsKt {

    /**
     * Like the other label classes in this package, every entry here embeds the token that
     * DependencyCounter, TypeNameReport and TypeNameSummary keep as SALT and ModelInfo keeps as
     * modelSalt. The copies are independent literals and must be kept in step by hand.
     */
    private static final String mcnLabel0 = "vab7070a5.node/s_WB";
    private static final String mcnLabel1 = "ab7070a5_page.ep/h_XB";
    private static final String mcnLabel2 = "wiki_ab7070a5#ch_YB";
    private static final String mcnLabel3 = "ab7070a5.m/ZB_sv";
    private static final String mcnLabel4 = "vp.ab7070a5/n.pr.AC";
    private static final String mcnLabel5 = "b_ab7070a5.work/BC";
    private static final String mcnLabel6 = "vab7070a5.nd/e_CC";
    private static final String mcnLabel7 = "ab7070a5_unit.ep/t_DC";
    private static final String mcnLabel8 = "node_ab7070a5#r_EC";
    private static final String mcnLabel9 = "ab7070a5.p/FC_reg";
    private static final String mcnLabel10 = "vp.ab7070a5/s.node.GC";
    private static final String mcnLabel11 = "h_ab7070a5.base/HC";
    /**
     * These literals name the first eight entries of TypeNameReport's _typeRefs, in its order; a
     * class missing at run time surfaces as NoClassDefFoundError when this class initializes.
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
