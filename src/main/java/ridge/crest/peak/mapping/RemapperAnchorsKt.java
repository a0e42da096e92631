/*
 * Holds only private constants and no methods: twelve strings, all containing ab7070a5, and eight
 * class references named after ClassNameRemapper.
 */
package ridge.crest.peak.mapping;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class RemapperAnchorsKt {
    /**
     * Order follows the string sort of the field names rather than their numbers, so _mcn_10 and
     * _mcn_11 come directly after _mcn_1.
     */
    private static final String _mcn_0 = "vab7070a5.nd/e_GD";
    private static final String _mcn_1 = "ab7070a5_cast.ep/t_HD";
    private static final String _mcn_10 = "vp.ab7070a5/e.nd.QD";
    private static final String _mcn_11 = "t_ab7070a5.unit/RD";
    private static final String _mcn_2 = "edge_ab7070a5#r_ID";
    private static final String _mcn_3 = "ab7070a5.p/JD_reg";
    private static final String _mcn_4 = "vp.ab7070a5/s.node.KD";
    private static final String _mcn_5 = "h_ab7070a5.page/LD";
    private static final String _mcn_6 = "vab7070a5.rx/ch_MD";
    private static final String _mcn_7 = "ab7070a5_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_ab7070a5#n_OD";
    private static final String _mcn_9 = "ab7070a5.b/PD_ac";
    /**
     * ClassNameRemapper itself is the class left out. The references cover TypeCatalog, RockSeed,
     * ModelFingerprint, TypeResolver and DependencyIndex from the rock package, plus PeakBatch,
     * ModelInfo and DependencyRegistry from this one.
     */
    private static final Class<?> _anc0_ClassNameRemapper = TypeCatalog.class;
    private static final Class<?> _anc1_ClassNameRemapper = RockSeed.class;
    private static final Class<?> _anc2_ClassNameRemapper = ModelFingerprint.class;
    private static final Class<?> _anc3_ClassNameRemapper = TypeResolver.class;
    private static final Class<?> _anc4_ClassNameRemapper = DependencyIndex.class;
    private static final Class<?> _anc5_ClassNameRemapper = PeakBatch.class;
    private static final Class<?> _anc6_ClassNameRemapper = ModelInfo.class;
    private static final Class<?> _anc7_ClassNameRemapper = DependencyRegistry.class;
}
