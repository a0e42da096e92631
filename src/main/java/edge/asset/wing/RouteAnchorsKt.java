/*
 * Stores the shared eight class literals and twelve string constants as private static final
 * fields, with no methods. Initializing this class loads each listed type without initializing it.
 */
package edge.asset.wing;

import node.keys.sync.leaf.ModelInfo;

public final class RouteAnchorsKt {
    /**
     * Entries follow the same ProviderProbe-to-DependencyGraph order used by every anchor and
     * registry class in this package.
     */
    private static final Class<?> typeAnchor0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> typeAnchor1 = node.keys.sync.leaf.TypeProbe.class;
    private static final Class<?> typeAnchor2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> typeAnchor3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> typeAnchor4 = ModelInfo.class;
    private static final Class<?> typeAnchor5 = host.keys.policy.loop.ModelConfig.class;
    private static final Class<?> typeAnchor6 = host.keys.policy.loop.NameMapper.class;
    private static final Class<?> typeAnchor7 = host.keys.policy.loop.DependencyGraph.class;
    /**
     * The keys are compile-time constants in one repeating pattern around the SALT text, and their
     * suffixes run from SD to DE.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
}
