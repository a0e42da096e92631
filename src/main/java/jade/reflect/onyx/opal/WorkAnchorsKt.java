/*
 * Carries twelve private string keys and eight private class references as its whole content, with
 * the same layout as the other anchor classes in this package.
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

public final class WorkAnchorsKt {
    /**
     * Like every key in these anchor classes, each value here contains the same eight-character
     * segment that DeepTypeChecksum, ProviderChecksum, SymbolMapper and TypeRefChecksum store in
     * SALT; the endings run from UC to FD.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";

    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";

    private static final String lookupKey2 = "maps_ab7070a5#e_WC";

    private static final String lookupKey3 = "ab7070a5.t/XC_ad";

    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";

    private static final String lookupKey5 = "p_ab7070a5.host/ZC";

    private static final String lookupKey6 = "vab7070a5.node/s_AD";

    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";

    private static final String lookupKey8 = "net_ab7070a5#ch_CD";

    private static final String lookupKey9 = "ab7070a5.m/DD_sv";

    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";

    private static final String lookupKey11 = "b_ab7070a5.flow/FD";

    /**
     * Removing an imported type breaks initialization of this class, since each class literal
     * below must resolve to a loadable class.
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
