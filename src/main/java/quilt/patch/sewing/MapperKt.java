/*
 * Stores eight private class references and twelve private string constants, with no methods.
 * Initializing this class evaluates each class literal and so loads that class; if one cannot be
 * found, initialization fails with an error.
 */
package quilt.patch.sewing;

public final class MapperKt {
    /**
     * These eight classes match, entry for entry and in order, the _typeRefs array of TypeCatalog.
     */
    private static final Class<?> anchorClass0 = marsh.lookup.swamp.bog.TypeRegistry.class;
    private static final Class<?> anchorClass1 = marsh.lookup.swamp.bog.TokenRecord.class;
    private static final Class<?> anchorClass2 = marsh.lookup.swamp.bog.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = marsh.lookup.swamp.bog.NameResolver.class;
    private static final Class<?> anchorClass4 = marsh.lookup.swamp.bog.ProviderRegistry.class;
    private static final Class<?> anchorClass5 = north.keys.south.east.TypeRefProbeB.class;
    private static final Class<?> anchorClass6 = north.keys.south.east.TypeRefProbe.class;
    private static final Class<?> anchorClass7 = north.keys.south.east.RefKey.class;

    /**
     * Literal-initialized static final strings are compile-time constants, assigned before any
     * static initializer code runs.
     */
    private static final String _mcn_0 = "vab7070a5.pr/n_M";
    private static final String _mcn_1 = "ab7070a5_work.ep/b_N";
    private static final String _mcn_2 = "maps_ab7070a5#e_O";
    private static final String _mcn_3 = "ab7070a5.t/P_ad";
    private static final String _mcn_4 = "vp.ab7070a5/r.rs.Q";
    private static final String _mcn_5 = "p_ab7070a5.host/R";
    private static final String _mcn_6 = "vab7070a5.node/s_S";
    private static final String _mcn_7 = "ab7070a5_base.ep/h_T";
    private static final String _mcn_8 = "net_ab7070a5#ch_U";
    private static final String _mcn_9 = "ab7070a5.m/V_sv";
    private static final String _mcn_10 = "vp.ab7070a5/n.pr.W";
    private static final String _mcn_11 = "b_ab7070a5.flow/X";
}
