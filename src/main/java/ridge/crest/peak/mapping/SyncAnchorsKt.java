/*
 * Holds only private constants and no methods: twelve strings that each contain ab7070a5, and
 * eight class references named after DependencyRegistry.
 */
package ridge.crest.peak.mapping;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class SyncAnchorsKt {
    /**
     * As in the other anchor holders, the fields are listed in string order of their names, so
     * _mcn_10 and _mcn_11 precede _mcn_2.
     */
    private static final String _mcn_0 = "vab7070a5.rs/r_SD";
    private static final String _mcn_1 = "ab7070a5_host.ep/p_TD";
    private static final String _mcn_10 = "vp.ab7070a5/r.rs.CE";
    private static final String _mcn_11 = "p_ab7070a5.link/DE";
    private static final String _mcn_2 = "view_ab7070a5#s_UD";
    private static final String _mcn_3 = "ab7070a5.h/VD_adapter";
    private static final String _mcn_4 = "vp.ab7070a5/ch.rx.WD";
    private static final String _mcn_5 = "m_ab7070a5.core/XD";
    private static final String _mcn_6 = "vab7070a5.pr/n_YD";
    private static final String _mcn_7 = "ab7070a5_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_ab7070a5#e_AE";
    private static final String _mcn_9 = "ab7070a5.t/BE_ad";
    /**
     * DependencyRegistry does not appear among the eight. They point to the five rock types
     * together with PeakBatch, ModelInfo and ClassNameRemapper, and each field holds one class
     * literal.
     */
    private static final Class<?> _anc0_DependencyRegistry = TypeCatalog.class;
    private static final Class<?> _anc1_DependencyRegistry = RockSeed.class;
    private static final Class<?> _anc2_DependencyRegistry = ModelFingerprint.class;
    private static final Class<?> _anc3_DependencyRegistry = TypeResolver.class;
    private static final Class<?> _anc4_DependencyRegistry = DependencyIndex.class;
    private static final Class<?> _anc5_DependencyRegistry = PeakBatch.class;
    private static final Class<?> _anc6_DependencyRegistry = ModelInfo.class;
    private static final Class<?> _anc7_DependencyRegistry = ClassNameRemapper.class;
}
