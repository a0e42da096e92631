/*
 * Holds twelve string constants and eight class literals as static finals, with no methods.
 * Resolving the class literals during this class's initialization loads the eight types without
 * running their static initializers, so every one of them must be present when this class is first
 * touched.
 */
package kiln.dependency.oven.fire;

import hinge.token.latch.lock.LatchAnchor;
import hinge.token.latch.lock.LockModelInfo;
import hinge.token.latch.lock.LockTypeCatalog;
import hinge.token.latch.lock.LockTypeIndex;
import hinge.token.latch.lock.NameMapper;

import iris.hashing.pupil.lens.LensTypeRegistry;
import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeSummary;

public final class TypeRefCatalogKt {

    /**
     * Each marker contains the eight-character salt used across this package, plus a letter pair
     * that steps from KB to VB.
     */
    private static final String marker0 = "vab7070a5.rs/r_KB";

    private static final String marker1 = "ab7070a5_host.ep/p_LB";

    private static final String marker2 = "view_ab7070a5#s_MB";

    private static final String marker3 = "ab7070a5.h/NB_adapter";

    private static final String marker4 = "vp.ab7070a5/ch.rx.OB";

    private static final String marker5 = "m_ab7070a5.core/PB";

    private static final String marker6 = "vab7070a5.pr/n_QB";

    private static final String marker7 = "ab7070a5_flow.ep/b_RB";

    private static final String marker8 = "sync_ab7070a5#e_SB";

    private static final String marker9 = "ab7070a5.t/TB_ad";

    private static final String marker10 = "vp.ab7070a5/r.rs.UB";

    private static final String marker11 = "p_ab7070a5.link/VB";

    /**
     * Same eight classes, in the same order, as typeRefs in TypeRefCatalog, the array that class's
     * touch() iterates by index.
     */
    private static final Class<?> anchor0 = LockTypeIndex.class;

    private static final Class<?> anchor1 = LockTypeCatalog.class;

    private static final Class<?> anchor2 = LatchAnchor.class;

    private static final Class<?> anchor3 = LockModelInfo.class;

    private static final Class<?> anchor4 = NameMapper.class;

    private static final Class<?> anchor5 = ProviderSummary.class;

    private static final Class<?> anchor6 = TypeSummary.class;

    private static final Class<?> anchor7 = LensTypeRegistry.class;

}
