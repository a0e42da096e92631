/*
 * Holds only private constants and no methods: twelve strings that all embed ab7070a5, the value
 * of SALT in ClassNameRemapper, DependencyRegistry and TypeRefRegistry, plus eight class
 * references.
 */
package ridge.crest.peak.mapping;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class RegistryAnchorsKt {
    /**
     * The string fields sort by name, putting _mcn_10 and _mcn_11 between _mcn_1 and _mcn_2, and
     * renumbering them would not change their values.
     */
    private static final String _mcn_0 = "vab7070a5.node/s_EE";
    private static final String _mcn_1 = "ab7070a5_page.ep/h_FE";
    private static final String _mcn_10 = "vp.ab7070a5/s.node.OE";
    private static final String _mcn_11 = "h_ab7070a5.base/PE";
    private static final String _mcn_2 = "wiki_ab7070a5#ch_GE";
    private static final String _mcn_3 = "ab7070a5.m/HE_sv";
    private static final String _mcn_4 = "vp.ab7070a5/n.pr.IE";
    private static final String _mcn_5 = "b_ab7070a5.work/JE";
    private static final String _mcn_6 = "vab7070a5.nd/e_KE";
    private static final String _mcn_7 = "ab7070a5_unit.ep/t_LE";
    private static final String _mcn_8 = "node_ab7070a5#r_ME";
    private static final String _mcn_9 = "ab7070a5.p/NE_reg";
    /**
     * Each reference carries the TypeRefRegistry suffix, yet TypeRefRegistry is not among them.
     * The set is the five rock types with PeakBatch, ModelInfo and ClassNameRemapper.
     */
    private static final Class<?> _anc0_TypeRefRegistry = TypeCatalog.class;
    private static final Class<?> _anc1_TypeRefRegistry = RockSeed.class;
    private static final Class<?> _anc2_TypeRefRegistry = ModelFingerprint.class;
    private static final Class<?> _anc3_TypeRefRegistry = TypeResolver.class;
    private static final Class<?> _anc4_TypeRefRegistry = DependencyIndex.class;
    private static final Class<?> _anc5_TypeRefRegistry = PeakBatch.class;
    private static final Class<?> _anc6_TypeRefRegistry = ModelInfo.class;
    private static final Class<?> _anc7_TypeRefRegistry = ClassNameRemapper.class;
}
