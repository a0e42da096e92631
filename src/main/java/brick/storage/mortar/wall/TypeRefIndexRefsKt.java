/*
 * Contains twelve string constants, eight Class constants and no methods. When the class
 * initializes, the Class literals force all eight wave.resolve.surf.tide and yarn.knot.loop types
 * to load, one after another in declaration order, and that is the class's only effect.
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
 * Because the fields are private and no static method exists, initialization is triggered only by
 * creating an instance or by a reflective load that initializes.
 */
public final class TypeRefIndexRefsKt {
    /**
     * As private compile-time constants, these keys are inlined by the compiler, so their values
     * can be read without loading this class.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_IC";
    private static final String lookupKey1 = "ab7070a5_core.ep/m_JC";
    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String lookupKey11 = "m_ab7070a5.plus/TC";
    private static final String lookupKey2 = "data_ab7070a5#n_KC";
    private static final String lookupKey3 = "ab7070a5.b/LC_ac";
    private static final String lookupKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String lookupKey5 = "t_ab7070a5.cast/NC";
    private static final String lookupKey6 = "vab7070a5.rs/r_OC";
    private static final String lookupKey7 = "ab7070a5_link.ep/p_PC";
    private static final String lookupKey8 = "zone_ab7070a5#s_QC";
    private static final String lookupKey9 = "ab7070a5.h/RC_adapter";
    /**
     * Initializing this class assigns these literals, and that loads each named type. If any of
     * the eight cannot be found, initialization fails with NoClassDefFoundError.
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
