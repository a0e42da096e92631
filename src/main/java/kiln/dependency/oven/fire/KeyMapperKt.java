/*
 * Stores twelve string constants and eight class literals in static fields and has no methods. The
 * class literals name types from two other packages. Initializing this class resolves them, which
 * loads those types without running their static initializers, so each type must be available at
 * that point.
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

public final class KeyMapperKt {

    /**
     * Every marker contains the eight-character SALT shared by KeyMapper and ModelInfo, plus one
     * capital letter that advances from M to X across marker0 to marker11.
     */
    private static final String marker0 = "vab7070a5.pr/n_M";

    private static final String marker1 = "ab7070a5_work.ep/b_N";

    private static final String marker2 = "maps_ab7070a5#e_O";

    private static final String marker3 = "ab7070a5.t/P_ad";

    private static final String marker4 = "vp.ab7070a5/r.rs.Q";

    private static final String marker5 = "p_ab7070a5.host/R";

    private static final String marker6 = "vab7070a5.node/s_S";

    private static final String marker7 = "ab7070a5_base.ep/h_T";

    private static final String marker8 = "net_ab7070a5#ch_U";

    private static final String marker9 = "ab7070a5.m/V_sv";

    private static final String marker10 = "vp.ab7070a5/n.pr.W";

    private static final String marker11 = "b_ab7070a5.flow/X";

    /**
     * These are the same eight classes, in the same order, as the typeRefs array of TypeRefCatalog
     * and TypeRefIndex.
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
