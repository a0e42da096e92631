/*
 * Holds only private static final fields, twelve string constants and eight class literals, with
 * no methods. Initializing it evaluates the literals, so all eight referenced types must be
 * resolvable then.
 */
package arch.keyring.vault.dome;

/**
 * AliasTableKt -- static marker strings and class references.
 */
public final class AliasTableKt {

    /**
     * The _mcn_0 to _mcn_11 naming matches the other Kt holders, but these values are not the same
     * as those in DependencyCatalogKt, ModelSpecKt or SaltedKeyKt.
     */
    private static final java.lang.String _mcn_0 = "vab7070a5.rs/r_KB";
    private static final java.lang.String _mcn_1 = "ab7070a5_host.ep/p_LB";
    private static final java.lang.String _mcn_2 = "view_ab7070a5#s_MB";
    private static final java.lang.String _mcn_3 = "ab7070a5.h/NB_adapter";
    private static final java.lang.String _mcn_4 = "vp.ab7070a5/ch.rx.OB";
    private static final java.lang.String _mcn_5 = "m_ab7070a5.core/PB";
    private static final java.lang.String _mcn_6 = "vab7070a5.pr/n_QB";
    private static final java.lang.String _mcn_7 = "ab7070a5_flow.ep/b_RB";
    private static final java.lang.String _mcn_8 = "sync_ab7070a5#e_SB";
    private static final java.lang.String _mcn_9 = "ab7070a5.t/TB_ad";
    private static final java.lang.String _mcn_10 = "vp.ab7070a5/r.rs.UB";
    private static final java.lang.String _mcn_11 = "p_ab7070a5.link/VB";

    // -- anchors: class references --
    private static final java.lang.Class<?> _anc0_AliasTable = wave.resolve.surf.tide.NameResolver.class;
    private static final java.lang.Class<?> _anc1_AliasTable = wave.resolve.surf.tide.ProviderRegistry.class;
    private static final java.lang.Class<?> _anc2_AliasTable = wave.resolve.surf.tide.TypeIndex.class;
    private static final java.lang.Class<?> _anc3_AliasTable = wave.resolve.surf.tide.ReferenceProbe.class;
    private static final java.lang.Class<?> _anc4_AliasTable = wave.resolve.surf.tide.TideKey.class;
    private static final java.lang.Class<?> _anc5_AliasTable = yarn.knot.loop.ModelInfo.class;
    private static final java.lang.Class<?> _anc6_AliasTable = yarn.knot.loop.MappingTable.class;
    /**
     * The eight anchors equal TypeRefCatalog._typeRefs in the same order. ModelSpec._anchors holds
     * the first six of them.
     */
    private static final java.lang.Class<?> _anc7_AliasTable = yarn.knot.loop.DependencyGraph.class;

}
