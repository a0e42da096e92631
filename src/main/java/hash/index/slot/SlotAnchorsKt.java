/*
 * Keeps twelve private label strings and eight private class literals as static finals; compiling
 * it therefore needs every one of the eight cache and step types.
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
 * It declares only fields, so Java supplies a public no-argument constructor.
 */
public final class SlotAnchorsKt {
    /**
     * Each label carries the shared eight-character fragment and a two-letter suffix running from
     * KB to VB.
     */
    private static final String label0 = "vab7070a5.rs/r_KB";
    private static final String label1 = "ab7070a5_host.ep/p_LB";
    private static final String label2 = "view_ab7070a5#s_MB";
    private static final String label3 = "ab7070a5.h/NB_adapter";
    private static final String label4 = "vp.ab7070a5/ch.rx.OB";
    private static final String label5 = "m_ab7070a5.core/PB";
    private static final String label6 = "vab7070a5.pr/n_QB";
    private static final String label7 = "ab7070a5_flow.ep/b_RB";
    private static final String label8 = "sync_ab7070a5#e_SB";
    private static final String label9 = "ab7070a5.t/TB_ad";
    private static final String label10 = "vp.ab7070a5/r.rs.UB";
    private static final String label11 = "p_ab7070a5.link/VB";

    /**
     * These are the eight classes listed in the same order by the sibling anchors, DependencyIndex
     * and TypeRegistry.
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
