/*
 * Contains only private static final fields and no methods: twelve string constants and eight
 * class literals. The class literals tie this class to the listed types, which must be resolvable
 * at compile time. The string constants are fixed at compile time.
 */
package zone.registry.store.flux;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxTypeCatalogKt {
    private static final String tag0 = "vab7070a5.rs/r_KB";
    private static final String tag1 = "ab7070a5_host.ep/p_LB";
    private static final String tag2 = "view_ab7070a5#s_MB";
    private static final String tag3 = "ab7070a5.h/NB_adapter";
    private static final String tag4 = "vp.ab7070a5/ch.rx.OB";
    private static final String tag5 = "m_ab7070a5.core/PB";
    private static final String tag6 = "vab7070a5.pr/n_QB";
    private static final String tag7 = "ab7070a5_flow.ep/b_RB";
    private static final String tag8 = "sync_ab7070a5#e_SB";
    private static final String tag9 = "ab7070a5.t/TB_ad";
    private static final String tag10 = "vp.ab7070a5/r.rs.UB";
    private static final String tag11 = "p_ab7070a5.link/VB";

    private static final Class<?> anchorClass0 = LaneKey.class;
    private static final Class<?> anchorClass1 = ModelInfo.class;
    private static final Class<?> anchorClass2 = TypeRegistry.class;
    private static final Class<?> anchorClass3 = DependencyList.class;
    private static final Class<?> anchorClass4 = RefRegistry.class;
    /**
     * The fully qualified name keeps this plus.shell.slot type apart from the imported
     * wiki.codec.lane RefRegistry of the same simple name.
     */
    private static final Class<?> anchorClass5 = plus.shell.slot.RefRegistry.class;
    private static final Class<?> anchorClass6 = plus.shell.slot.ShellSlotB.class;
    private static final Class<?> anchorClass7 = plus.shell.slot.ModelDescriptor.class;
}
