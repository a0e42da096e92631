/*
 * Keeps another set of twelve string keys beside the same eight class references, in the same
 * order, that the other anchor classes of this package hold; there is no behavior beyond field
 * initialization.
 */
package jade.reflect.onyx.opal;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

public final class EdgeAnchorsKt {
    /**
     * Each key ends in a two-letter code that no key of the other four anchor classes uses, so the
     * sixty keys across them are all distinct.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";

    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";

    private static final String lookupKey2 = "edge_ab7070a5#r_ID";

    private static final String lookupKey3 = "ab7070a5.p/JD_reg";

    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";

    private static final String lookupKey5 = "h_ab7070a5.page/LD";

    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";

    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_ab7070a5#n_OD";

    private static final String lookupKey9 = "ab7070a5.b/PD_ac";

    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";

    private static final String lookupKey11 = "t_ab7070a5.unit/RD";

    /**
     * Initializing this class resolves the class literals below, so every referenced type from
     * both imported packages must be loadable at run time.
     */
    private static final Class<?> anchorClass0 = TypeRefIndex.class;

    private static final Class<?> anchorClass1 = TypeRefCatalog.class;

    private static final Class<?> anchorClass2 = LatchLockThird.class;

    private static final Class<?> anchorClass3 = ModelInfo.class;

    private static final Class<?> anchorClass4 = NameMapper.class;

    private static final Class<?> anchorClass5 = ProviderSummary.class;

    private static final Class<?> anchorClass6 = TypeSummary.class;

    private static final Class<?> anchorClass7 = TypeRegistry.class;
}
