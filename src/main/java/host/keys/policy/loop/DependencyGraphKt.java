/*
 * Holds twelve private string constants and eight private class constants and has no methods, so
 * its values are fixed once the class loads.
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

public final class DependencyGraphKt {
    /**
     * Every string embeds the same run ab7070a5 used as SALT elsewhere in this package, set among
     * short segments and separators, and carries a capital-letter tag running Y, Z, then AB
     * through JB in declaration order.
     */
    private static final String mangledName0  = "vab7070a5.nd/e_Y";
    private static final String mangledName1  = "ab7070a5_cast.ep/t_Z";
    private static final String mangledName2  = "edge_ab7070a5#r_AB";
    private static final String mangledName3  = "ab7070a5.p/BB_reg";
    private static final String mangledName4  = "vp.ab7070a5/s.node.CB";
    private static final String mangledName5  = "h_ab7070a5.page/DB";
    private static final String mangledName6  = "vab7070a5.rx/ch_EB";
    private static final String mangledName7  = "ab7070a5_plus.ep/m_FB";
    private static final String mangledName8  = "labs_ab7070a5#n_GB";
    private static final String mangledName9  = "ab7070a5.b/HB_ac";
    private static final String mangledName10 = "vp.ab7070a5/e.nd.IB";
    private static final String mangledName11 = "t_ab7070a5.unit/JB";

    /**
     * Same eight classes, in the same order, as _providers in DependencyGraph and _typeRefs in the
     * reference classes.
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
