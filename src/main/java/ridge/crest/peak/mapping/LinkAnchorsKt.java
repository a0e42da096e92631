/*
 * Holds only private constants and no methods: twelve strings that each contain the same ab7070a5
 * text used as SALT elsewhere in the package, and eight class references.
 */
package ridge.crest.peak.mapping;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class LinkAnchorsKt {
    /**
     * Fields are declared in string order of their names, so _mcn_10 and _mcn_11 sit right after
     * _mcn_1 rather than at the end.
     */
    private static final String _mcn_0 = "vab7070a5.rx/ch_IC";
    private static final String _mcn_1 = "ab7070a5_core.ep/m_JC";
    private static final String _mcn_10 = "vp.ab7070a5/ch.rx.SC";
    private static final String _mcn_11 = "m_ab7070a5.plus/TC";
    private static final String _mcn_2 = "data_ab7070a5#n_KC";
    private static final String _mcn_3 = "ab7070a5.b/LC_ac";
    private static final String _mcn_4 = "vp.ab7070a5/e.nd.MC";
    private static final String _mcn_5 = "t_ab7070a5.cast/NC";
    private static final String _mcn_6 = "vab7070a5.rs/r_OC";
    private static final String _mcn_7 = "ab7070a5_link.ep/p_PC";
    private static final String _mcn_8 = "zone_ab7070a5#s_QC";
    private static final String _mcn_9 = "ab7070a5.h/RC_adapter";
    /**
     * Despite the PeakBatch suffix, these eight references cover the five rock types plus
     * ModelInfo, ClassNameRemapper and DependencyRegistry, and do not include PeakBatch itself.
     */
    private static final Class<?> _anc0_PeakBatch = TypeCatalog.class;
    private static final Class<?> _anc1_PeakBatch = RockSeed.class;
    private static final Class<?> _anc2_PeakBatch = ModelFingerprint.class;
    private static final Class<?> _anc3_PeakBatch = TypeResolver.class;
    private static final Class<?> _anc4_PeakBatch = DependencyIndex.class;
    private static final Class<?> _anc5_PeakBatch = ModelInfo.class;
    private static final Class<?> _anc6_PeakBatch = ClassNameRemapper.class;
    private static final Class<?> _anc7_PeakBatch = DependencyRegistry.class;
}
