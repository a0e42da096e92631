/*
 * Compile-time string labels and class-literal anchors, with no methods. The eight anchors name
 * the same classes as the eight leading entries of DependencyRegistry's provider list, in the same
 * order. Evaluating each class literal during static initialization loads that class but does not
 * run its static initializer.
 */
package zone.registry.store.flux;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class DependencyRegistryKt {

    /**
     * Labels are declared in the order 0, 1, 10, 11, then 2 through 9, and each embeds the same
     * substring as DependencyRegistry.SALT.
     */
    private static final String LABEL_0 = "vab7070a5.nd/e_Y";

    private static final String LABEL_1 = "ab7070a5_cast.ep/t_Z";

    private static final String LABEL_10 = "vp.ab7070a5/e.nd.IB";

    private static final String LABEL_11 = "t_ab7070a5.unit/JB";

    private static final String LABEL_2 = "edge_ab7070a5#r_AB";

    private static final String LABEL_3 = "ab7070a5.p/BB_reg";

    private static final String LABEL_4 = "vp.ab7070a5/s.node.CB";

    private static final String LABEL_5 = "h_ab7070a5.page/DB";

    private static final String LABEL_6 = "vab7070a5.rx/ch_EB";

    private static final String LABEL_7 = "ab7070a5_plus.ep/m_FB";

    private static final String LABEL_8 = "labs_ab7070a5#n_GB";

    private static final String LABEL_9 = "ab7070a5.b/HB_ac";

    /**
     * ANCHOR_0 through ANCHOR_4 refer to the wiki.codec.lane imports; the rest are fully qualified
     * because RefRegistry exists in both packages.
     */
    private static final Class<?> ANCHOR_0 = LaneKey.class;

    private static final Class<?> ANCHOR_1 = ModelInfo.class;

    private static final Class<?> ANCHOR_2 = TypeRegistry.class;

    private static final Class<?> ANCHOR_3 = DependencyList.class;

    private static final Class<?> ANCHOR_4 = RefRegistry.class;

    private static final Class<?> ANCHOR_5 = plus.shell.slot.RefRegistry.class;

    private static final Class<?> ANCHOR_6 = plus.shell.slot.ShellSlot.class;

    private static final Class<?> ANCHOR_7 = plus.shell.slot.ModelDescriptor.class;

}
