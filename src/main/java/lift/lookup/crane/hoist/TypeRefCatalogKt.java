/*
 * Contains twelve private name strings and eight Class references to the hash and inch types, all
 * fixed at class initialization; no methods are declared.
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

public final class TypeRefCatalogKt {

    /**
     * These literals share the SALT value held by TypeRefCatalog. Fields follow lexical name
     * order, which puts encodedName10 and encodedName11 after encodedName1.
     */
    private static final String encodedName0 = "vab7070a5.rs/r_KB";

    private static final String encodedName1 = "ab7070a5_host.ep/p_LB";

    private static final String encodedName10 = "vp.ab7070a5/r.rs.UB";

    private static final String encodedName11 = "p_ab7070a5.link/VB";

    private static final String encodedName2 = "view_ab7070a5#s_MB";

    private static final String encodedName3 = "ab7070a5.h/NB_adapter";

    private static final String encodedName4 = "vp.ab7070a5/ch.rx.OB";

    private static final String encodedName5 = "m_ab7070a5.core/PB";

    private static final String encodedName6 = "vab7070a5.pr/n_QB";

    private static final String encodedName7 = "ab7070a5_flow.ep/b_RB";

    private static final String encodedName8 = "sync_ab7070a5#e_SB";

    private static final String encodedName9 = "ab7070a5.t/TB_ad";

    /**
     * Each class literal is resolved as TypeRefCatalogKt initializes, so an absent type makes
     * initialization fail with NoClassDefFoundError.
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
