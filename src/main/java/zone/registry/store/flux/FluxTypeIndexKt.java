/*
 * Declares no methods, only private static final fields: twelve strings fixed at compile time and
 * eight class literals assigned at class initialization. Each listed type has to be available when
 * this class is compiled.
 */
package zone.registry.store.flux;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxTypeIndexKt {
    private static final String tag0 = "vab7070a5.node/s_WB";
    private static final String tag1 = "ab7070a5_page.ep/h_XB";
    private static final String tag2 = "wiki_ab7070a5#ch_YB";
    private static final String tag3 = "ab7070a5.m/ZB_sv";
    private static final String tag4 = "vp.ab7070a5/n.pr.AC";
    private static final String tag5 = "b_ab7070a5.work/BC";
    private static final String tag6 = "vab7070a5.nd/e_CC";
    private static final String tag7 = "ab7070a5_unit.ep/t_DC";
    private static final String tag8 = "node_ab7070a5#r_EC";
    private static final String tag9 = "ab7070a5.p/FC_reg";
    private static final String tag10 = "vp.ab7070a5/s.node.GC";
    private static final String tag11 = "h_ab7070a5.base/HC";

    private static final Class<?> anchorClass0 = LaneKey.class;
    private static final Class<?> anchorClass1 = ModelInfo.class;
    private static final Class<?> anchorClass2 = TypeRegistry.class;
    private static final Class<?> anchorClass3 = DependencyList.class;
    private static final Class<?> anchorClass4 = RefRegistry.class;
    /**
     * Two types share the name RefRegistry, so the one from plus.shell.slot is written fully
     * qualified next to the imported one.
     */
    private static final Class<?> anchorClass5 = plus.shell.slot.RefRegistry.class;
    private static final Class<?> anchorClass6 = plus.shell.slot.ShellSlotB.class;
    private static final Class<?> anchorClass7 = plus.shell.slot.ModelDescriptor.class;
}
