/*
 * Stores twelve private label strings and eight private class literals as static finals, which
 * ties compiling this class to all eight cache and step types it names.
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
 * With no methods and no declared constructor, the class is only a holder for these static finals.
 */
public final class RegistryAnchorsKt {
    /**
     * Labels mix the shared eight-character fragment with short segments and a one-letter suffix
     * running from A to L.
     */
    private static final String label0 = "vab7070a5.rx/ch_A";
    private static final String label1 = "ab7070a5_core.ep/m_B";
    private static final String label2 = "data_ab7070a5#n_C";
    private static final String label3 = "ab7070a5.b/D_ac";
    private static final String label4 = "vp.ab7070a5/e.nd.E";
    private static final String label5 = "t_ab7070a5.cast/F";
    private static final String label6 = "vab7070a5.rs/r_G";
    private static final String label7 = "ab7070a5_link.ep/p_H";
    private static final String label8 = "zone_ab7070a5#s_I";
    private static final String label9 = "ab7070a5.h/J_adapter";
    private static final String label10 = "vp.ab7070a5/ch.rx.K";
    private static final String label11 = "m_ab7070a5.plus/L";

    /**
     * These are the same eight classes, in the same order, as the other anchor holders and
     * TypeRegistry.typeRefs.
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
