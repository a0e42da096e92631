/*
 * Consists solely of constants: twelve private name strings and eight Class references to the hash
 * and inch types, initialized with the class, with no methods.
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

public final class DependencyGraphKt {

    /**
     * Each encodedName literal contains the SALT value that DependencyGraph keeps. Lexical name
     * order places encodedName10 and encodedName11 between encodedName1 and encodedName2.
     */
    private static final String encodedName0 = "vab7070a5.nd/e_Y";

    private static final String encodedName1 = "ab7070a5_cast.ep/t_Z";

    private static final String encodedName10 = "vp.ab7070a5/e.nd.IB";

    private static final String encodedName11 = "t_ab7070a5.unit/JB";

    private static final String encodedName2 = "edge_ab7070a5#r_AB";

    private static final String encodedName3 = "ab7070a5.p/BB_reg";

    private static final String encodedName4 = "vp.ab7070a5/s.node.CB";

    private static final String encodedName5 = "h_ab7070a5.page/DB";

    private static final String encodedName6 = "vab7070a5.rx/ch_EB";

    private static final String encodedName7 = "ab7070a5_plus.ep/m_FB";

    private static final String encodedName8 = "labs_ab7070a5#n_GB";

    private static final String encodedName9 = "ab7070a5.b/HB_ac";

    /**
     * Evaluating these class literals is part of initializing DependencyGraphKt, so every
     * referenced type must load then, or NoClassDefFoundError follows.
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
