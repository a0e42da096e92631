/*
 * Holds twelve private static string constants and eight private static class references, and
 * declares no methods or constructor of its own. All values are fixed when the class is
 * initialized. The class literals name five types from one imported package and three from
 * another, so this class compiles only with all eight types present.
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
public final class ChannelRefsKt {
    /**
     * The twelve literals are compile-time constants kept exactly as written; nothing in this
     * class derives or checks them, so any edit must keep their characters verbatim.
     */
    private static final String endpointKey0 = "vab7070a5.rx/ch_IC";
    private static final String endpointKey1 = "ab7070a5_core.ep/m_JC";
    private static final String endpointKey2 = "data_ab7070a5#n_KC";
    private static final String endpointKey3 = "ab7070a5.b/LC_ac";
    private static final String endpointKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String endpointKey5 = "t_ab7070a5.cast/NC";
    private static final String endpointKey6 = "vab7070a5.rs/r_OC";
    private static final String endpointKey7 = "ab7070a5_link.ep/p_PC";
    private static final String endpointKey8 = "zone_ab7070a5#s_QC";
    private static final String endpointKey9 = "ab7070a5.h/RC_adapter";
    private static final String endpointKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String endpointKey11 = "m_ab7070a5.plus/TC";
    /**
     * Evaluating these class literals during initialization loads each named type without running
     * its static initializer.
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
