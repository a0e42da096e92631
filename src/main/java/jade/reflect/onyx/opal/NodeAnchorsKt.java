/*
 * Groups twelve lookup-key constants with eight class references and nothing else. The keys take
 * the same shapes as those in the sibling anchor classes, such as a leading v, an .ep/ segment or
 * a # separator, each built around the shared eight-character segment.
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

public final class NodeAnchorsKt {
    /**
     * Endings run from EE to PE in declaration order.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";

    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";

    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";

    private static final String lookupKey3 = "ab7070a5.m/HE_sv";

    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";

    private static final String lookupKey5 = "b_ab7070a5.work/JE";

    private static final String lookupKey6 = "vab7070a5.nd/e_KE";

    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";

    private static final String lookupKey8 = "node_ab7070a5#r_ME";

    private static final String lookupKey9 = "ab7070a5.p/NE_reg";

    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";

    private static final String lookupKey11 = "h_ab7070a5.base/PE";

    /**
     * As in the checksum tables, the list starts with the five classes from hinge.token.latch.lock
     * and ends with three from iris.hashing.pupil.lens; initializing this class loads all eight.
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
