/*
 * Declares twelve string keys and eight class-reference fields, all private static final, with no
 * methods or instances. It mirrors the other anchor classes in this package: the same class list
 * and key shapes, with different key endings.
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

public final class ReaderAnchorsKt {
    /**
     * The key endings run from SD through DE, continuing where the edge anchor keys stop at RD.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";

    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";

    private static final String lookupKey2 = "view_ab7070a5#s_UD";

    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";

    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";

    private static final String lookupKey5 = "m_ab7070a5.core/XD";

    private static final String lookupKey6 = "vab7070a5.pr/n_YD";

    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";

    private static final String lookupKey8 = "sync_ab7070a5#e_AE";

    private static final String lookupKey9 = "ab7070a5.t/BE_ad";

    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";

    private static final String lookupKey11 = "p_ab7070a5.link/DE";

    /**
     * Class literals here are evaluated in declaration order during initialization; each loads its
     * class without running that class's own static initializer.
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
