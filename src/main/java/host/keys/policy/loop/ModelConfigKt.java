/*
 * Keeps twelve private string constants and eight private class constants with no methods, the
 * same layout as DependencyGraphKt and NameMapperKt.
 */
package host.keys.policy.loop;

import edge.asset.wing.FlowRegistry;
import edge.asset.wing.SinkRegistry;
import edge.asset.wing.TypeResolver;

import node.keys.sync.leaf.ModelInfo;
import node.keys.sync.leaf.ProviderProbe;
import node.keys.sync.leaf.SyncKey;
import node.keys.sync.leaf.TypeIndex;
import node.keys.sync.leaf.TypeProbe;

/**
 * Holds name strings and class references.
 */

public final class ModelConfigKt {
    /**
     * Each string embeds ab7070a5, equal to modelSalt in ModelConfig, between short segments and
     * separators, and carries one capital letter, A through L in declaration order.
     */
    private static final String mangledName0  = "vab7070a5.rx/ch_A";
    private static final String mangledName1  = "ab7070a5_core.ep/m_B";
    private static final String mangledName2  = "data_ab7070a5#n_C";
    private static final String mangledName3  = "ab7070a5.b/D_ac";
    private static final String mangledName4  = "vp.ab7070a5/e.nd.E";
    private static final String mangledName5  = "t_ab7070a5.cast/F";
    private static final String mangledName6  = "vab7070a5.rs/r_G";
    private static final String mangledName7  = "ab7070a5_link.ep/p_H";
    private static final String mangledName8  = "zone_ab7070a5#s_I";
    private static final String mangledName9  = "ab7070a5.h/J_adapter";
    private static final String mangledName10 = "vp.ab7070a5/ch.rx.K";
    private static final String mangledName11 = "m_ab7070a5.plus/L";

    /**
     * These eight match _providers in DependencyGraph in number and order; RouteRegistry and
     * SeedKey from its _deps are not among them.
     */
    private static final Class<?> anchorClass0 = ProviderProbe.class;
    private static final Class<?> anchorClass1 = TypeProbe.class;
    private static final Class<?> anchorClass2 = TypeIndex.class;
    private static final Class<?> anchorClass3 = SyncKey.class;
    private static final Class<?> anchorClass4 = ModelInfo.class;
    private static final Class<?> anchorClass5 = TypeResolver.class;
    private static final Class<?> anchorClass6 = SinkRegistry.class;
    private static final Class<?> anchorClass7 = FlowRegistry.class;

}
