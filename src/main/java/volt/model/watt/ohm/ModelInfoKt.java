/*
 * Declares private static fields and nothing else: twelve constant string tags mixed with eight
 * class references. With no methods, the class does no work of its own. Initializing it evaluates
 * each class literal, which loads that class without running its static initializer. If a
 * referenced class cannot be found, initialization fails with NoClassDefFoundError.
 */
package volt.model.watt.ohm;

public final class ModelInfoKt {

    private static final String modelTag0 = "vab7070a5.node/s_WB";

    private static final String modelTag1 = "ab7070a5_page.ep/h_XB";

    /**
     * The class-literal fields are assigned in declaration order by the static initializer, while
     * the string tags are fixed at compile time.
     */
    private static final Class<?> modelAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final String modelTag2 = "wiki_ab7070a5#ch_YB";

    private static final Class<?> modelAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final String modelTag3 = "ab7070a5.m/ZB_sv";

    private static final Class<?> modelAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final Class<?> modelAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final String modelTag4 = "vp.ab7070a5/n.pr.AC";

    private static final Class<?> modelAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final String modelTag5 = "b_ab7070a5.work/BC";

    private static final Class<?> modelAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String modelTag6 = "vab7070a5.nd/e_CC";

    private static final Class<?> modelAnchor6 = spin.anchors.turn.roll.ModelDescriptor.class;

    private static final String modelTag7 = "ab7070a5_unit.ep/t_DC";

    private static final Class<?> modelAnchor7 = spin.anchors.turn.roll.NameMapper.class;

    private static final String modelTag8 = "node_ab7070a5#r_EC";

    private static final String modelTag9 = "ab7070a5.p/FC_reg";

    private static final String modelTag10 = "vp.ab7070a5/s.node.GC";

    private static final String modelTag11 = "h_ab7070a5.base/HC";

}
