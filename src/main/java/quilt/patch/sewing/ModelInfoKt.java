/*
 * Declares eight private class references and twelve private string constants, and no methods.
 * Class initialization evaluates every class literal, which loads each named class, so one missing
 * at run time causes initialization to fail with an error.
 */
package quilt.patch.sewing;

public final class ModelInfoKt {
    /**
     * Same eight classes, in the same order, as TypeCatalog's _typeRefs array.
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
     * As compile-time constants, these strings take their values ahead of the static initializer,
     * unlike the class fields above.
     */
    private static final String _mcn_0 = "vab7070a5.rx/ch_A";
    private static final String _mcn_1 = "ab7070a5_core.ep/m_B";
    private static final String _mcn_2 = "data_ab7070a5#n_C";
    private static final String _mcn_3 = "ab7070a5.b/D_ac";
    private static final String _mcn_4 = "vp.ab7070a5/e.nd.E";
    private static final String _mcn_5 = "t_ab7070a5.cast/F";
    private static final String _mcn_6 = "vab7070a5.rs/r_G";
    private static final String _mcn_7 = "ab7070a5_link.ep/p_H";
    private static final String _mcn_8 = "zone_ab7070a5#s_I";
    private static final String _mcn_9 = "ab7070a5.h/J_adapter";
    private static final String _mcn_10 = "vp.ab7070a5/ch.rx.K";
    private static final String _mcn_11 = "m_ab7070a5.plus/L";
}
