/*
 * Holds twelve private label strings and eight private class literals; through the class literals,
 * this class depends on the same eight cache and step types as its sibling anchor classes.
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
 * Contains only static final fields plus the implicit public constructor.
 */
public final class NodeAnchorsKt {
    /**
     * Every label includes the same eight-character fragment used by the other anchors in this
     * package, placed at varying positions.
     */
    private static final String label0 = "vab7070a5.pr/n_M";
    private static final String label1 = "ab7070a5_work.ep/b_N";
    private static final String label2 = "maps_ab7070a5#e_O";
    private static final String label3 = "ab7070a5.t/P_ad";
    private static final String label4 = "vp.ab7070a5/r.rs.Q";
    private static final String label5 = "p_ab7070a5.host/R";
    private static final String label6 = "vab7070a5.node/s_S";
    private static final String label7 = "ab7070a5_base.ep/h_T";
    private static final String label8 = "net_ab7070a5#ch_U";
    private static final String label9 = "ab7070a5.m/V_sv";
    private static final String label10 = "vp.ab7070a5/n.pr.W";
    private static final String label11 = "b_ab7070a5.flow/X";

    /**
     * The order matches DependencyIndex.deps and TypeRegistry.typeRefs for these eight classes.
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
