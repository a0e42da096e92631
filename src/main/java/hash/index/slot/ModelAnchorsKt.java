/*
 * Keeps twelve private label strings and eight private class literals from the cache and step
 * packages. Loading or compiling this class therefore needs all eight types.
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
 * Has no members besides static finals and Java's default public constructor.
 */
public final class ModelAnchorsKt {
    /**
     * Each label embeds the package's shared eight-character fragment and ends in a short one- or
     * two-letter suffix.
     */
    private static final String label0 = "vab7070a5.nd/e_Y";
    private static final String label1 = "ab7070a5_cast.ep/t_Z";
    private static final String label2 = "edge_ab7070a5#r_AB";
    private static final String label3 = "ab7070a5.p/BB_reg";
    private static final String label4 = "vp.ab7070a5/s.node.CB";
    private static final String label5 = "h_ab7070a5.page/DB";
    private static final String label6 = "vab7070a5.rx/ch_EB";
    private static final String label7 = "ab7070a5_plus.ep/m_FB";
    private static final String label8 = "labs_ab7070a5#n_GB";
    private static final String label9 = "ab7070a5.b/HB_ac";
    private static final String label10 = "vp.ab7070a5/e.nd.IB";
    private static final String label11 = "t_ab7070a5.unit/JB";

    /**
     * The same eight classes, in the same order, as the type fields of the other anchor classes in
     * this package and TypeRegistry.typeRefs.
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
