/*
 * Has no methods; twelve string constants and eight Class constants are its whole content. Class
 * initialization assigns the Class literals, which loads all eight listed types in field order,
 * and that is the only thing that happens at run time.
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
 * Every field is private and there is nothing static to call. Initialization therefore follows
 * only from the first instance made by the default constructor or from reflection that loads the
 * class with initialization.
 */
public final class TypeRefRegistryRefsKt {
    /**
     * The compiler inlines private compile-time string constants like these, so their values never
     * depend on this class being loaded.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String lookupKey11 = "b_ab7070a5.flow/FD";
    private static final String lookupKey2 = "maps_ab7070a5#e_WC";
    private static final String lookupKey3 = "ab7070a5.t/XC_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String lookupKey5 = "p_ab7070a5.host/ZC";
    private static final String lookupKey6 = "vab7070a5.node/s_AD";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";
    private static final String lookupKey8 = "net_ab7070a5#ch_CD";
    private static final String lookupKey9 = "ab7070a5.m/DD_sv";
    /**
     * These literals are assigned during class initialization, which loads each of the eight named
     * types. If one is absent, initialization fails with NoClassDefFoundError.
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
