/*
 * Holds twelve private static final string constants and eight private static final class
 * references, and declares no methods. All of them are fixed at class initialization, and the
 * eight types are the same ones, in the same order, as in the other reference holders of this
 * package.
 */
package prism.lens.beam;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;

/**
 * Static name and class references.
 */
public final class NodeRefsKt {
    /**
     * Compile-time constants kept exactly as written; nothing in this class derives, splits or
     * checks them, so any change has to keep each character verbatim.
     */
    private static final String nodeKey0 = "vab7070a5.node/s_EE";
    private static final String nodeKey1 = "ab7070a5_page.ep/h_FE";
    private static final String nodeKey2 = "wiki_ab7070a5#ch_GE";
    private static final String nodeKey3 = "ab7070a5.m/HE_sv";
    private static final String nodeKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String nodeKey5 = "b_ab7070a5.work/JE";
    private static final String nodeKey6 = "vab7070a5.nd/e_KE";
    private static final String nodeKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String nodeKey8 = "node_ab7070a5#r_ME";
    private static final String nodeKey9 = "ab7070a5.p/NE_reg";
    private static final String nodeKey10 = "vp.ab7070a5/s.node.OE";
    private static final String nodeKey11 = "h_ab7070a5.base/PE";
    /**
     * These class literals are evaluated at initialization, which loads each named type without
     * running its static initializer.
     */
    private static final Class<?> ancestor0 = TypeRegistry.class;
    private static final Class<?> ancestor1 = TokenRecord.class;
    private static final Class<?> ancestor2 = ModelDescriptor.class;
    private static final Class<?> ancestor3 = NameResolver.class;
    private static final Class<?> ancestor4 = ProviderRegistry.class;
    private static final Class<?> ancestor5 = TypeRefProbeB.class;
    private static final Class<?> ancestor6 = TypeRefProbe.class;
    private static final Class<?> ancestor7 = RefKey.class;
}
