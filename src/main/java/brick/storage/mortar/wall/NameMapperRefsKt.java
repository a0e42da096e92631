/*
 * Holds twelve string constants and eight Class constants and has no methods. Its only effect is
 * class initialization, which loads the three yarn.knot.loop types and the five
 * wave.resolve.surf.tide types in field declaration order.
 */
package brick.storage.mortar.wall;

import wave.resolve.surf.tide.NameResolver;
import wave.resolve.surf.tide.ProviderRegistry;
import wave.resolve.surf.tide.ReferenceProbe;
import wave.resolve.surf.tide.TideKey;
import wave.resolve.surf.tide.TypeIndex;

import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.KnotModel;
import yarn.knot.loop.MappingTable;

/**
 * Nothing static can be called here and all fields are private, so initialization starts on the
 * first instance made through the default constructor. It can also start on a reflective load that
 * initializes the class.
 */
public final class NameMapperRefsKt {
    /**
     * These keys are private compile-time constants that the compiler inlines, so reading their
     * values never loads the class.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";
    private static final String lookupKey11 = "h_ab7070a5.base/PE";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";
    private static final String lookupKey3 = "ab7070a5.m/HE_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String lookupKey5 = "b_ab7070a5.work/JE";
    private static final String lookupKey6 = "vab7070a5.nd/e_KE";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String lookupKey8 = "node_ab7070a5#r_ME";
    private static final String lookupKey9 = "ab7070a5.p/NE_reg";
    /**
     * These literals are assigned during class initialization, which loads each named type. If any
     * of the eight is absent, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = NameResolver.class;
    private static final Class<?> typeRef1 = ProviderRegistry.class;

    private static final Class<?> typeRef2 = TypeIndex.class;
    private static final Class<?> typeRef3 = ReferenceProbe.class;
    private static final Class<?> typeRef4 = TideKey.class;
    private static final Class<?> typeRef5 = KnotModel.class;
    private static final Class<?> typeRef6 = MappingTable.class;
    private static final Class<?> typeRef7 = DependencyGraph.class;
}
