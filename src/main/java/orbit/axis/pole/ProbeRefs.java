/*
 * Keeps twelve string keys and eight class references in private static final fields with no
 * accessor or method; loading and initializing the class is what resolves the referenced classes.
 */
package orbit.axis.pole;

import marsh.lookup.swamp.bog.NameResolver;

public final class ProbeRefs {
    /**
     * Each key carries the same text that ModelConfig.getModelSalt returns, with short segments
     * set before or after it.
     */
    private static final String probeKeyZero = "vab7070a5.pr/n_M";

    private static final String probeKeyOne = "ab7070a5_work.ep/b_N";

    private static final String probeKeyTen = "vp.ab7070a5/n.pr.W";

    private static final String probeKeyEleven = "b_ab7070a5.flow/X";

    private static final String probeKeyTwo = "maps_ab7070a5#e_O";

    private static final String probeKeyThree = "ab7070a5.t/P_ad";

    private static final String probeKeyFour = "vp.ab7070a5/r.rs.Q";

    private static final String probeKeyFive = "p_ab7070a5.host/R";

    private static final String probeKeySix = "vab7070a5.node/s_S";

    private static final String probeKeySeven = "ab7070a5_base.ep/h_T";

    private static final String probeKeyEight = "net_ab7070a5#ch_U";

    private static final String probeKeyNine = "ab7070a5.m/V_sv";

    /**
     * The marsh.lookup.swamp.bog package must be spelled out since the unqualified name resolves
     * to the TypeRegistry class in this package; the eight anchors repeat those in NodeRefs,
     * RegistryRefs and ModelRefs.
     */
    private static final Class<?> probeAnchorZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> probeAnchorOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> probeAnchorTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> probeAnchorThree = NameResolver.class;

    private static final Class<?> probeAnchorFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> probeAnchorFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?> probeAnchorSix = north.keys.south.east.TypeRefProbe.class;

    private static final Class<?> probeAnchorSeven = north.keys.south.east.RefKey.class;
}
