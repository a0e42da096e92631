/*
 * Holds only private static final fields, twelve string constants and eight class literals, and
 * declares no methods. The strings are compile-time constants. The class literals are assigned
 * when the class is initialized, and the referenced types must be present when compiling.
 */
package zone.registry.store.flux;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxKeyMapKt {
    private static final String tag0 = "vab7070a5.pr/n_M";
    private static final String tag1 = "ab7070a5_work.ep/b_N";
    private static final String tag2 = "maps_ab7070a5#e_O";
    private static final String tag3 = "ab7070a5.t/P_ad";
    private static final String tag4 = "vp.ab7070a5/r.rs.Q";
    private static final String tag5 = "p_ab7070a5.host/R";
    private static final String tag6 = "vab7070a5.node/s_S";
    private static final String tag7 = "ab7070a5_base.ep/h_T";
    private static final String tag8 = "net_ab7070a5#ch_U";
    private static final String tag9 = "ab7070a5.m/V_sv";
    private static final String tag10 = "vp.ab7070a5/n.pr.W";
    private static final String tag11 = "b_ab7070a5.flow/X";

    private static final Class<?> anchorClass0 = LaneKey.class;
    private static final Class<?> anchorClass1 = ModelInfo.class;
    private static final Class<?> anchorClass2 = TypeRegistry.class;
    private static final Class<?> anchorClass3 = DependencyList.class;
    private static final Class<?> anchorClass4 = RefRegistry.class;
    /**
     * Two different types are named RefRegistry, so the one from plus.shell.slot is written fully
     * qualified to avoid clashing with the import.
     */
    private static final Class<?> anchorClass5 = plus.shell.slot.RefRegistry.class;
    private static final Class<?> anchorClass6 = plus.shell.slot.ShellSlotB.class;
    private static final Class<?> anchorClass7 = plus.shell.slot.ModelDescriptor.class;
}
