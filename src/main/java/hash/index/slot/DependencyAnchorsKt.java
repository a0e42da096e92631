/*
 * Holds twelve constant label strings and eight class literals from the cache and step packages as
 * private static finals, so that compiling this class needs all eight of those types to resolve.
 */
package hash.index.slot;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;
import jump.pages.step.skip.DependencyCounter;
import jump.pages.step.skip.TypeNameReport;
import jump.pages.step.skip.TypeNameSummary;

/**
 * Declares no constructor and no methods, so Java gives it a public no-argument constructor.
 */
public final class DependencyAnchorsKt {
    /**
     * Each label contains the same eight-character fragment that is used as SALT elsewhere in this
     * package, followed by a two-letter suffix.
     */
    private static final String label0 = "vab7070a5.node/s_WB";
    private static final String label1 = "ab7070a5_page.ep/h_XB";
    private static final String label2 = "wiki_ab7070a5#ch_YB";
    private static final String label3 = "ab7070a5.m/ZB_sv";
    private static final String label4 = "vp.ab7070a5/n.pr.AC";
    private static final String label5 = "b_ab7070a5.work/BC";
    private static final String label6 = "vab7070a5.nd/e_CC";
    private static final String label7 = "ab7070a5_unit.ep/t_DC";
    private static final String label8 = "node_ab7070a5#r_EC";
    private static final String label9 = "ab7070a5.p/FC_reg";
    private static final String label10 = "vp.ab7070a5/s.node.GC";
    private static final String label11 = "h_ab7070a5.base/HC";

    /**
     * These eight class literals are, in the same order, the first eight entries of
     * DependencyIndex.deps and all of TypeRegistry.typeRefs.
     */
    private static final Class<?> type0 = ClassRefIndex.class;
    private static final Class<?> type1 = ClassRefCatalog.class;
    private static final Class<?> type2 = ScaleSpanGamma.class;
    private static final Class<?> type3 = ModelDescriptor.class;
    private static final Class<?> type4 = SlotAliasMap.class;
    private static final Class<?> type5 = DependencyCounter.class;
    private static final Class<?> type6 = TypeNameSummary.class;
    private static final Class<?> type7 = TypeNameReport.class;
}
