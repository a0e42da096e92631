/*
 * Holds nothing but fixed data: twelve private name strings and eight Class references to the hash
 * and inch types, all assigned at class initialization, with no methods declared.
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

public final class ModelInfoKt {

    /**
     * Every encodedName literal embeds the same SALT value that ModelInfo returns from
     * getModelSalt. Lexical ordering places encodedName10 and encodedName11 right after
     * encodedName1.
     */
    private static final String encodedName0 = "vab7070a5.rx/ch_A";

    private static final String encodedName1 = "ab7070a5_core.ep/m_B";

    private static final String encodedName10 = "vp.ab7070a5/ch.rx.K";

    private static final String encodedName11 = "m_ab7070a5.plus/L";

    private static final String encodedName2 = "data_ab7070a5#n_C";

    private static final String encodedName3 = "ab7070a5.b/D_ac";

    private static final String encodedName4 = "vp.ab7070a5/e.nd.E";

    private static final String encodedName5 = "t_ab7070a5.cast/F";

    private static final String encodedName6 = "vab7070a5.rs/r_G";

    private static final String encodedName7 = "ab7070a5_link.ep/p_H";

    private static final String encodedName8 = "zone_ab7070a5#s_I";

    private static final String encodedName9 = "ab7070a5.h/J_adapter";

    /**
     * These class literals are resolved when ModelInfoKt is initialized, so a missing type fails
     * that initialization with NoClassDefFoundError.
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
