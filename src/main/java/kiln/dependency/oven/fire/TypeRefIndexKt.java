/*
 * Stores twelve marker strings and eight class literals in static fields and defines no methods.
 * Class initialization resolves the literals, which loads each referenced type but leaves it
 * uninitialized, so each type must be on the classpath before this class is first initialized.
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

public final class TypeRefIndexKt {

    /**
     * Markers share the eight-character salt seen throughout this package and carry letter pairs
     * stepping from WB to HC.
     */
    private static final String marker0 = "vab7070a5.node/s_WB";

    private static final String marker1 = "ab7070a5_page.ep/h_XB";

    private static final String marker2 = "wiki_ab7070a5#ch_YB";

    private static final String marker3 = "ab7070a5.m/ZB_sv";

    private static final String marker4 = "vp.ab7070a5/n.pr.AC";

    private static final String marker5 = "b_ab7070a5.work/BC";

    private static final String marker6 = "vab7070a5.nd/e_CC";

    private static final String marker7 = "ab7070a5_unit.ep/t_DC";

    private static final String marker8 = "node_ab7070a5#r_EC";

    private static final String marker9 = "ab7070a5.p/FC_reg";

    private static final String marker10 = "vp.ab7070a5/s.node.GC";

    private static final String marker11 = "h_ab7070a5.base/HC";

    /**
     * These anchors list the typeRefs of TypeRefIndex in their exact order, matching the anchors
     * in the other Kt files of this package.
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
