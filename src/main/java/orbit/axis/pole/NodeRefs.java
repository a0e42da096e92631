/*
 * Declares twelve private string keys and eight private class references and nothing else; when
 * the class initializes, each class literal is resolved, so a class that cannot be loaded surfaces
 * then as a NoClassDefFoundError.
 */
package orbit.axis.pole;

import marsh.lookup.swamp.bog.NameResolver;

public final class NodeRefs {
    /**
     * All twelve keys contain the same text as ModelConfig's salt, placed at different positions
     * among short prefixes and suffixes.
     */
    private static final String nodeKeyZero = "vab7070a5.rs/r_KB";

    private static final String nodeKeyOne = "ab7070a5_host.ep/p_LB";

    private static final String nodeKeyTen = "vp.ab7070a5/r.rs.UB";

    private static final String nodeKeyEleven = "p_ab7070a5.link/VB";

    private static final String nodeKeyTwo = "view_ab7070a5#s_MB";

    private static final String nodeKeyThree = "ab7070a5.h/NB_adapter";

    private static final String nodeKeyFour = "vp.ab7070a5/ch.rx.OB";

    private static final String nodeKeyFive = "m_ab7070a5.core/PB";

    private static final String nodeKeySix = "vab7070a5.pr/n_QB";

    private static final String nodeKeySeven = "ab7070a5_flow.ep/b_RB";

    private static final String nodeKeyEight = "sync_ab7070a5#e_SB";

    private static final String nodeKeyNine = "ab7070a5.t/TB_ad";

    /**
     * Written out in full because TypeRegistry alone would name orbit.axis.pole.TypeRegistry; the
     * anchors list the same eight classes, in the same order, as ModelRefs.
     */
    private static final Class<?> nodeAnchorZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> nodeAnchorOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> nodeAnchorTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> nodeAnchorThree = NameResolver.class;

    private static final Class<?> nodeAnchorFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> nodeAnchorFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?> nodeAnchorSix = north.keys.south.east.TypeRefProbe.class;

    private static final Class<?> nodeAnchorSeven = north.keys.south.east.RefKey.class;
}
