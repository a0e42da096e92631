/*
 * Stores twelve private string constants and eight private class constants with no methods, the
 * same shape as the other Kt holders in this package.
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

public final class NameMapperKt {
    /**
     * These strings continue the capital-letter tags from M through X, after the A through L in
     * ModelConfigKt, and each is built around ab7070a5, the SALT value in NameMapper.
     */
    private static final String mangledName0  = "vab7070a5.pr/n_M";
    private static final String mangledName1  = "ab7070a5_work.ep/b_N";
    private static final String mangledName2  = "maps_ab7070a5#e_O";
    private static final String mangledName3  = "ab7070a5.t/P_ad";
    private static final String mangledName4  = "vp.ab7070a5/r.rs.Q";
    private static final String mangledName5  = "p_ab7070a5.host/R";
    private static final String mangledName6  = "vab7070a5.node/s_S";
    private static final String mangledName7  = "ab7070a5_base.ep/h_T";
    private static final String mangledName8  = "net_ab7070a5#ch_U";
    private static final String mangledName9  = "ab7070a5.m/V_sv";
    private static final String mangledName10 = "vp.ab7070a5/n.pr.W";
    private static final String mangledName11 = "b_ab7070a5.flow/X";

    /**
     * Same eight class references, in the same order, as every other Kt holder here, so renaming
     * or moving any of these classes affects all of those holders at once.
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
