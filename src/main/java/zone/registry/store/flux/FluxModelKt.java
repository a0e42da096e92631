/*
 * A holder of private static final data with no methods: twelve string constants and eight class
 * literals. The strings are inlined constants, while the class literals are resolved when the
 * class is initialized, so each referenced type must exist on the compile classpath.
 */
package zone.registry.store.flux;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxModelKt {
    private static final String tag0 = "vab7070a5.rx/ch_A";
    private static final String tag1 = "ab7070a5_core.ep/m_B";
    private static final String tag2 = "data_ab7070a5#n_C";
    private static final String tag3 = "ab7070a5.b/D_ac";
    private static final String tag4 = "vp.ab7070a5/e.nd.E";
    private static final String tag5 = "t_ab7070a5.cast/F";
    private static final String tag6 = "vab7070a5.rs/r_G";
    private static final String tag7 = "ab7070a5_link.ep/p_H";
    private static final String tag8 = "zone_ab7070a5#s_I";
    private static final String tag9 = "ab7070a5.h/J_adapter";
    private static final String tag10 = "vp.ab7070a5/ch.rx.K";
    private static final String tag11 = "m_ab7070a5.plus/L";

    private static final Class<?> anchorClass0 = LaneKey.class;
    private static final Class<?> anchorClass1 = ModelInfo.class;
    private static final Class<?> anchorClass2 = TypeRegistry.class;
    private static final Class<?> anchorClass3 = DependencyList.class;
    private static final Class<?> anchorClass4 = RefRegistry.class;
    /**
     * This RefRegistry comes from plus.shell.slot and is fully qualified because the imported name
     * refers to the wiki.codec.lane type.
     */
    private static final Class<?> anchorClass5 = plus.shell.slot.RefRegistry.class;
    private static final Class<?> anchorClass6 = plus.shell.slot.ShellSlotB.class;
    private static final Class<?> anchorClass7 = plus.shell.slot.ModelDescriptor.class;
}
