/*
 * Holds twelve string keys and eight class references as private constants and has no methods; at
 * run time its only effect is that initializing the class evaluates the class literals, which
 * requires each named class to load.
 */
package orbit.axis.pole;

import marsh.lookup.swamp.bog.NameResolver;

public final class ModelRefs {
    /**
     * Every key contains the eight-character text that ModelConfig returns from getModelSalt, with
     * different prefixes, separators and suffixes around it.
     */
    private static final String modelKeyZero = "vab7070a5.node/s_WB";

    private static final String modelKeyOne = "ab7070a5_page.ep/h_XB";

    private static final String modelKeyTen = "vp.ab7070a5/s.node.GC";

    private static final String modelKeyEleven = "h_ab7070a5.base/HC";

    private static final String modelKeyTwo = "wiki_ab7070a5#ch_YB";

    private static final String modelKeyThree = "ab7070a5.m/ZB_sv";

    private static final String modelKeyFour = "vp.ab7070a5/n.pr.AC";

    private static final String modelKeyFive = "b_ab7070a5.work/BC";

    private static final String modelKeySix = "vab7070a5.nd/e_CC";

    private static final String modelKeySeven = "ab7070a5_unit.ep/t_DC";

    private static final String modelKeyEight = "node_ab7070a5#r_EC";

    private static final String modelKeyNine = "ab7070a5.p/FC_reg";

    /**
     * The name is written in full because TypeRegistry alone would mean
     * orbit.axis.pole.TypeRegistry in this package; the eight anchors follow the same order as
     * TypeProbe._typeRefs.
     */
    private static final Class<?> modelAnchorZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> modelAnchorOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> modelAnchorTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> modelAnchorThree = NameResolver.class;

    private static final Class<?> modelAnchorFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> modelAnchorFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?> modelAnchorSix = north.keys.south.east.TypeRefProbe.class;

    private static final Class<?> modelAnchorSeven = north.keys.south.east.RefKey.class;
}
