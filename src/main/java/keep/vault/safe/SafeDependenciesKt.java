/*
 * Holds twelve string constants and eight class literals as static finals and declares no methods.
 * When this class initializes, each class literal is resolved, which loads the named class without
 * running its static initializer. All eight classes must therefore be on the classpath the first
 * time this class is used.
 */
package keep.vault.safe;

import hash.index.slot.DependencyIndex;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotAnchor;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.SpanAnchor;

public final class SafeDependenciesKt {

    /**
     * Every marker string contains the same eight-character run as SALT in SafeDependencies.
     */
    private static final String marker0 = "vab7070a5.pr/n_UC";

    private static final String marker1 = "ab7070a5_work.ep/b_VC";

    private static final String marker2 = "maps_ab7070a5#e_WC";

    private static final String marker3 = "ab7070a5.t/XC_ad";

    private static final String marker4 = "vp.ab7070a5/r.rs.YC";

    private static final String marker5 = "p_ab7070a5.host/ZC";

    private static final String marker6 = "vab7070a5.node/s_AD";

    private static final String marker7 = "ab7070a5_base.ep/h_BD";

    private static final String marker8 = "net_ab7070a5#ch_CD";

    private static final String marker9 = "ab7070a5.m/DD_sv";

    private static final String marker10 = "vp.ab7070a5/n.pr.ED";

    private static final String marker11 = "b_ab7070a5.flow/FD";

    /**
     * The eight anchors name the same classes, in the same order, as the providers list in
     * SafeDependencies. They leave out the last two entries of its dependencies array.
     */
    private static final Class<?> anchor0 = TypeRegistry.class;

    private static final Class<?> anchor1 = SlotAnchor.class;

    private static final Class<?> anchor2 = ModelFingerprint.class;

    private static final Class<?> anchor3 = SlotResolver.class;

    private static final Class<?> anchor4 = DependencyIndex.class;

    private static final Class<?> anchor5 = ClassRefIndex.class;

    private static final Class<?> anchor6 = ClassRefCatalog.class;

    private static final Class<?> anchor7 = SpanAnchor.class;

}
