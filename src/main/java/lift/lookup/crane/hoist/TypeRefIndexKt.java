/*
 * Carries only constants: twelve private name strings plus eight Class references to the hash and
 * inch types, set when the class initializes, and it declares no methods.
 */
package lift.lookup.crane.hoist;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.IndexSlotDelta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ScaleSpanGamma;

public final class TypeRefIndexKt {

    /**
     * Each literal contains the same SALT value that TypeRefIndex holds. Because fields sit in
     * lexical name order, encodedName10 and encodedName11 come between encodedName1 and
     * encodedName2.
     */
    private static final String encodedName0 = "vab7070a5.node/s_WB";

    private static final String encodedName1 = "ab7070a5_page.ep/h_XB";

    private static final String encodedName10 = "vp.ab7070a5/s.node.GC";

    private static final String encodedName11 = "h_ab7070a5.base/HC";

    private static final String encodedName2 = "wiki_ab7070a5#ch_YB";

    private static final String encodedName3 = "ab7070a5.m/ZB_sv";

    private static final String encodedName4 = "vp.ab7070a5/n.pr.AC";

    private static final String encodedName5 = "b_ab7070a5.work/BC";

    private static final String encodedName6 = "vab7070a5.nd/e_CC";

    private static final String encodedName7 = "ab7070a5_unit.ep/t_DC";

    private static final String encodedName8 = "node_ab7070a5#r_EC";

    private static final String encodedName9 = "ab7070a5.p/FC_reg";

    /**
     * Initializing TypeRefIndexKt evaluates these class literals, so each type must be loadable at
     * that point, or NoClassDefFoundError is thrown.
     */
    private static final Class<?> anchor0 = TypeRegistry.class;

    private static final Class<?> anchor1 = IndexSlotBeta.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = IndexSlotDelta.class;

    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final Class<?> anchor5 = ClassRefIndex.class;

    private static final Class<?> anchor6 = ClassRefCatalog.class;

    private static final Class<?> anchor7 = ScaleSpanGamma.class;
}
