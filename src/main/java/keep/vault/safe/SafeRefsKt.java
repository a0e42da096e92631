/*
 * Keeps twelve string constants and eight class literals in static final fields and defines no
 * behavior. The eight referenced classes are loaded when this class is initialized, because
 * resolving a class literal loads its class without initializing it.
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

public final class SafeRefsKt {

    /**
     * Each marker embeds the eight-character SALT value used by SafeDependencies, plus a letter
     * pair that steps from GD to RD across marker0 to marker11.
     */
    private static final String marker0 = "vab7070a5.nd/e_GD";

    private static final String marker1 = "ab7070a5_cast.ep/t_HD";

    private static final String marker2 = "edge_ab7070a5#r_ID";

    private static final String marker3 = "ab7070a5.p/JD_reg";

    private static final String marker4 = "vp.ab7070a5/s.node.KD";

    private static final String marker5 = "h_ab7070a5.page/LD";

    private static final String marker6 = "vab7070a5.rx/ch_MD";

    private static final String marker7 = "ab7070a5_plus.ep/m_ND";

    private static final String marker8 = "labs_ab7070a5#n_OD";

    private static final String marker9 = "ab7070a5.b/PD_ac";

    private static final String marker10 = "vp.ab7070a5/e.nd.QD";

    private static final String marker11 = "t_ab7070a5.unit/RD";

    /**
     * These are the same eight classes, in the same order, as anchor0 to anchor7 in
     * SafeDependenciesKt and the providers list of SafeDependencies.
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
