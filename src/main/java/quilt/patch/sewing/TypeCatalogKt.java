/*
 * Has eight private class references and twelve private string constants but no methods. Its
 * static initialization evaluates the eight class literals, loading each class, so a referenced
 * class missing from the class path makes that initialization fail with an error.
 */
package quilt.patch.sewing;

public final class TypeCatalogKt {
    /**
     * These follow TypeCatalog's _typeRefs array exactly, both in classes and in order.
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
     * Static final strings with literal values are compile-time constants, so they are set before
     * the class literals above are evaluated.
     */
    private static final String _mcn_0 = "vab7070a5.node/s_WB";
    private static final String _mcn_1 = "ab7070a5_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_ab7070a5#ch_YB";
    private static final String _mcn_3 = "ab7070a5.m/ZB_sv";
    private static final String _mcn_4 = "vp.ab7070a5/n.pr.AC";
    private static final String _mcn_5 = "b_ab7070a5.work/BC";
    private static final String _mcn_6 = "vab7070a5.nd/e_CC";
    private static final String _mcn_7 = "ab7070a5_unit.ep/t_DC";
    private static final String _mcn_8 = "node_ab7070a5#r_EC";
    private static final String _mcn_9 = "ab7070a5.p/FC_reg";
    private static final String _mcn_10 = "vp.ab7070a5/s.node.GC";
    private static final String _mcn_11 = "h_ab7070a5.base/HC";
}
