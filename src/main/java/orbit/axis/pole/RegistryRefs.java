/*
 * Defines twelve private string keys and eight private class references and no behaviour; at run
 * time only class initialization touches them, by resolving each class literal, which loads the
 * named classes.
 */
package orbit.axis.pole;

import marsh.lookup.swamp.bog.NameResolver;

public final class RegistryRefs {
    /**
     * The keys all include the text returned by ModelConfig.getModelSalt; the letter tags used
     * here, Y, Z and AB through JB, do not recur in ModelRefs, NodeRefs or ProbeRefs.
     */
    private static final String registryKeyZero = "vab7070a5.nd/e_Y";

    private static final String registryKeyOne = "ab7070a5_cast.ep/t_Z";

    private static final String registryKeyTen = "vp.ab7070a5/e.nd.IB";

    private static final String registryKeyEleven = "t_ab7070a5.unit/JB";

    private static final String registryKeyTwo = "edge_ab7070a5#r_AB";

    private static final String registryKeyThree = "ab7070a5.p/BB_reg";

    private static final String registryKeyFour = "vp.ab7070a5/s.node.CB";

    private static final String registryKeyFive = "h_ab7070a5.page/DB";

    private static final String registryKeySix = "vab7070a5.rx/ch_EB";

    private static final String registryKeySeven = "ab7070a5_plus.ep/m_FB";

    private static final String registryKeyEight = "labs_ab7070a5#n_GB";

    private static final String registryKeyNine = "ab7070a5.b/HB_ac";

    /**
     * Qualified in full because TypeRegistry by itself means orbit.axis.pole.TypeRegistry here;
     * these eight anchors are the same list that TypeProbe._typeRefs holds.
     */
    private static final Class<?> registryAnchorZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> registryAnchorOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> registryAnchorTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> registryAnchorThree = NameResolver.class;

    private static final Class<?> registryAnchorFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> registryAnchorFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?> registryAnchorSix = north.keys.south.east.TypeRefProbe.class;

    private static final Class<?> registryAnchorSeven = north.keys.south.east.RefKey.class;
}
