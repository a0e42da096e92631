/*
 * Holds only private static final fields, twelve string constants and eight class literals, with
 * no methods. Initializing it evaluates the literals, so all eight referenced types must be
 * resolvable then.
 */
package arch.keyring.vault.dome;

/**
 * SaltedKeyKt -- static marker strings and class references.
 */
public final class SaltedKeyKt {

    /**
     * These twelve values differ from those in every other Kt holder, although the field names
     * follow the same _mcn_0 to _mcn_11 pattern.
     */
    private static final java.lang.String _mcn_0 = "vab7070a5.pr/n_M";
    private static final java.lang.String _mcn_1 = "ab7070a5_work.ep/b_N";
    private static final java.lang.String _mcn_2 = "maps_ab7070a5#e_O";
    private static final java.lang.String _mcn_3 = "ab7070a5.t/P_ad";
    private static final java.lang.String _mcn_4 = "vp.ab7070a5/r.rs.Q";
    private static final java.lang.String _mcn_5 = "p_ab7070a5.host/R";
    private static final java.lang.String _mcn_6 = "vab7070a5.node/s_S";
    private static final java.lang.String _mcn_7 = "ab7070a5_base.ep/h_T";
    private static final java.lang.String _mcn_8 = "net_ab7070a5#ch_U";
    private static final java.lang.String _mcn_9 = "ab7070a5.m/V_sv";
    private static final java.lang.String _mcn_10 = "vp.ab7070a5/n.pr.W";
    private static final java.lang.String _mcn_11 = "b_ab7070a5.flow/X";

    // -- anchors: class references --
    private static final java.lang.Class<?> _anc0_SaltedKey = wave.resolve.surf.tide.NameResolver.class;
    private static final java.lang.Class<?> _anc1_SaltedKey = wave.resolve.surf.tide.ProviderRegistry.class;
    private static final java.lang.Class<?> _anc2_SaltedKey = wave.resolve.surf.tide.TypeIndex.class;
    private static final java.lang.Class<?> _anc3_SaltedKey = wave.resolve.surf.tide.ReferenceProbe.class;
    private static final java.lang.Class<?> _anc4_SaltedKey = wave.resolve.surf.tide.TideKey.class;
    private static final java.lang.Class<?> _anc5_SaltedKey = yarn.knot.loop.ModelInfo.class;
    private static final java.lang.Class<?> _anc6_SaltedKey = yarn.knot.loop.MappingTable.class;
    /**
     * The eight anchors are the same types, in the same order, as in AliasTableKt, ModelSpecKt and
     * TypeRefCatalog._typeRefs.
     */
    private static final java.lang.Class<?> _anc7_SaltedKey = yarn.knot.loop.DependencyGraph.class;

}
