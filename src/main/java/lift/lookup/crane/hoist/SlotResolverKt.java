/*
 * Declares only private static final fields and no methods: twelve fixed name strings and eight
 * Class references to the hash and inch types, all set when the class is initialized.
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

public final class SlotResolverKt {

    /**
     * Each encodedName literal contains the SALT value that SlotResolver keeps. The fields run in
     * lexical name order, so encodedName10 and encodedName11 sit between encodedName1 and
     * encodedName2.
     */
    private static final String encodedName0 = "vab7070a5.pr/n_M";

    private static final String encodedName1 = "ab7070a5_work.ep/b_N";

    private static final String encodedName10 = "vp.ab7070a5/n.pr.W";

    private static final String encodedName11 = "b_ab7070a5.flow/X";

    private static final String encodedName2 = "maps_ab7070a5#e_O";

    private static final String encodedName3 = "ab7070a5.t/P_ad";

    private static final String encodedName4 = "vp.ab7070a5/r.rs.Q";

    private static final String encodedName5 = "p_ab7070a5.host/R";

    private static final String encodedName6 = "vab7070a5.node/s_S";

    private static final String encodedName7 = "ab7070a5_base.ep/h_T";

    private static final String encodedName8 = "net_ab7070a5#ch_U";

    private static final String encodedName9 = "ab7070a5.m/V_sv";

    /**
     * Class literals are evaluated during class initialization, so each referenced type must be
     * loadable then, or NoClassDefFoundError is thrown.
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
