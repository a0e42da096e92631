/*
 * Declares twelve string constants and eight Class constants but no methods, so it only has an
 * effect when it is initialized. Assigning the Class literals then loads the five
 * wave.resolve.surf.tide types and the three yarn.knot.loop types, in declaration order.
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
 * With no static methods and only private fields, initialization happens on the first instance
 * made through the implicit public constructor. It also happens on a reflective load that
 * initializes, such as one-argument Class.forName.
 */
public final class ModelInfoRefsKt {
    /**
     * Each key is a private compile-time constant, which the compiler inlines, so reading its
     * value never causes the class to load.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    /**
     * Assigning these literals during class initialization loads each of the eight types. A
     * missing type makes initialization fail with NoClassDefFoundError.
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
