/*
 * Holds only private static final fields, twelve string constants and eight class literals, with
 * no methods. Initializing it evaluates the literals, so all eight referenced types must be
 * resolvable then.
 */
package arch.keyring.vault.dome;

/**
 * ModelSpecKt -- static marker strings and class references.
 */
public final class ModelSpecKt {

    /**
     * These strings are identical, name for name, to DependencyCatalogKt's _mcn_0 to _mcn_11.
     */
    private static final java.lang.String _mcn_0 = "vab7070a5.nd/e_Y";
    private static final java.lang.String _mcn_1 = "ab7070a5_cast.ep/t_Z";
    private static final java.lang.String _mcn_2 = "edge_ab7070a5#r_AB";
    private static final java.lang.String _mcn_3 = "ab7070a5.p/BB_reg";
    private static final java.lang.String _mcn_4 = "vp.ab7070a5/s.node.CB";
    private static final java.lang.String _mcn_5 = "h_ab7070a5.page/DB";
    private static final java.lang.String _mcn_6 = "vab7070a5.rx/ch_EB";
    private static final java.lang.String _mcn_7 = "ab7070a5_plus.ep/m_FB";
    private static final java.lang.String _mcn_8 = "labs_ab7070a5#n_GB";
    private static final java.lang.String _mcn_9 = "ab7070a5.b/HB_ac";
    private static final java.lang.String _mcn_10 = "vp.ab7070a5/e.nd.IB";
    private static final java.lang.String _mcn_11 = "t_ab7070a5.unit/JB";

    // anchors: class references
    private static final java.lang.Class<?> _anc0_ModelSpec = wave.resolve.surf.tide.NameResolver.class;
    private static final java.lang.Class<?> _anc1_ModelSpec = wave.resolve.surf.tide.ProviderRegistry.class;
    private static final java.lang.Class<?> _anc2_ModelSpec = wave.resolve.surf.tide.TypeIndex.class;
    private static final java.lang.Class<?> _anc3_ModelSpec = wave.resolve.surf.tide.ReferenceProbe.class;
    private static final java.lang.Class<?> _anc4_ModelSpec = wave.resolve.surf.tide.TideKey.class;
    private static final java.lang.Class<?> _anc5_ModelSpec = yarn.knot.loop.ModelInfo.class;
    private static final java.lang.Class<?> _anc6_ModelSpec = yarn.knot.loop.MappingTable.class;
    /**
     * The eight anchors match TypeRefCatalog._typeRefs and AliasTableKt in order.
     * ModelSpec._anchors uses only the first six, leaving out MappingTable and DependencyGraph.
     */
    private static final java.lang.Class<?> _anc7_ModelSpec = yarn.knot.loop.DependencyGraph.class;

}
