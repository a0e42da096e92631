/*
 * Defines no methods, only twelve string constants and eight Class constants. Initializing the
 * class is its sole effect: the Class literals make the JVM load the wave.resolve.surf.tide and
 * yarn.knot.loop types one by one, in the order declared.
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
 * Since every field is private and no static method exists, the class initializes either when the
 * implicit public constructor first runs or when reflection loads it with initialization.
 */
public final class NodeRefsKt {
    /**
     * Private compile-time string constants are inlined where used, so their values are available
     * without this class ever loading.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String lookupKey11 = "t_ab7070a5.unit/RD";
    private static final String lookupKey2 = "edge_ab7070a5#r_ID";
    private static final String lookupKey3 = "ab7070a5.p/JD_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";
    private static final String lookupKey5 = "h_ab7070a5.page/LD";
    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_ab7070a5#n_OD";
    private static final String lookupKey9 = "ab7070a5.b/PD_ac";
    /**
     * Each literal is assigned when this class initializes, which loads the named type. If any of
     * the eight is missing, initialization fails with NoClassDefFoundError.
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
