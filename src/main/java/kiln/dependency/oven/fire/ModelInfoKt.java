/*
 * Declares only static final data: twelve marker strings and eight class literals, which no method
 * here reads. When this class initializes, each class literal is resolved, loading the referenced
 * type but not initializing it, so a missing type surfaces as an error at that moment.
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

public final class ModelInfoKt {

    /**
     * Each marker shares ModelInfo's eight-character salt run and carries one capital letter,
     * stepping from A to L.
     */
    private static final String marker0 = "vab7070a5.rx/ch_A";

    private static final String marker1 = "ab7070a5_core.ep/m_B";

    private static final String marker2 = "data_ab7070a5#n_C";

    private static final String marker3 = "ab7070a5.b/D_ac";

    private static final String marker4 = "vp.ab7070a5/e.nd.E";

    private static final String marker5 = "t_ab7070a5.cast/F";

    private static final String marker6 = "vab7070a5.rs/r_G";

    private static final String marker7 = "ab7070a5_link.ep/p_H";

    private static final String marker8 = "zone_ab7070a5#s_I";

    private static final String marker9 = "ab7070a5.h/J_adapter";

    private static final String marker10 = "vp.ab7070a5/ch.rx.K";

    private static final String marker11 = "m_ab7070a5.plus/L";

    /**
     * These anchors repeat the anchor list of KeyMapperKt exactly, in the order of typeRefs in
     * TypeRefCatalog.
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
