/*
 * Holds only private constants and no methods: twelve strings, each containing the ab7070a5 text
 * that the package's SALT and modelSalt fields also hold, and eight class references.
 */
package ridge.crest.peak.mapping;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class ModelAnchorsKt {
    /**
     * Declared in string order of the field names, so _mcn_10 and _mcn_11 follow _mcn_1, and the
     * numeric suffixes, not position, tell the fields apart.
     */
    private static final String _mcn_0 = "vab7070a5.pr/n_UC";
    private static final String _mcn_1 = "ab7070a5_work.ep/b_VC";
    private static final String _mcn_10 = "vp.ab7070a5/n.pr.ED";
    private static final String _mcn_11 = "b_ab7070a5.flow/FD";
    private static final String _mcn_2 = "maps_ab7070a5#e_WC";
    private static final String _mcn_3 = "ab7070a5.t/XC_ad";
    private static final String _mcn_4 = "vp.ab7070a5/r.rs.YC";
    private static final String _mcn_5 = "p_ab7070a5.host/ZC";
    private static final String _mcn_6 = "vab7070a5.node/s_AD";
    private static final String _mcn_7 = "ab7070a5_base.ep/h_BD";
    private static final String _mcn_8 = "net_ab7070a5#ch_CD";
    private static final String _mcn_9 = "ab7070a5.m/DD_sv";
    /**
     * The ModelInfo suffix names the one class left out: these eight point to the five rock types
     * plus PeakBatch, ClassNameRemapper and DependencyRegistry.
     */
    private static final Class<?> _anc0_ModelInfo = TypeCatalog.class;
    private static final Class<?> _anc1_ModelInfo = RockSeed.class;
    private static final Class<?> _anc2_ModelInfo = ModelFingerprint.class;
    private static final Class<?> _anc3_ModelInfo = TypeResolver.class;
    private static final Class<?> _anc4_ModelInfo = DependencyIndex.class;
    private static final Class<?> _anc5_ModelInfo = PeakBatch.class;
    private static final Class<?> _anc6_ModelInfo = ClassNameRemapper.class;
    private static final Class<?> _anc7_ModelInfo = DependencyRegistry.class;
}
