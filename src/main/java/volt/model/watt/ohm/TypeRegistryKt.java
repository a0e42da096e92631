/*
 * Declares private static fields only: eight class references paired in sequence with string tags,
 * followed by four further tags. There are no methods, so the class computes nothing. Initializing
 * it evaluates each class literal, which loads that class without initializing it. If a referenced
 * class cannot be resolved, initialization fails with NoClassDefFoundError.
 */
package volt.model.watt.ohm;

public final class TypeRegistryKt {

    /**
     * The class literals are assigned during static initialization in declaration order; the
     * string tags are constants fixed at compile time.
     */
    private static final Class<?> registryAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final String registryTag0 = "vab7070a5.nd/e_Y";

    private static final Class<?> registryAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final String registryTag1 = "ab7070a5_cast.ep/t_Z";

    private static final Class<?> registryAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final String registryTag2 = "edge_ab7070a5#r_AB";

    private static final Class<?> registryAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final String registryTag3 = "ab7070a5.p/BB_reg";

    private static final Class<?> registryAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final String registryTag4 = "vp.ab7070a5/s.node.CB";

    private static final Class<?> registryAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String registryTag5 = "h_ab7070a5.page/DB";

    private static final Class<?> registryAnchor6 = spin.anchors.turn.roll.ModelDescriptor.class;

    private static final String registryTag6 = "vab7070a5.rx/ch_EB";

    private static final Class<?> registryAnchor7 = spin.anchors.turn.roll.NameMapper.class;

    private static final String registryTag7 = "ab7070a5_plus.ep/m_FB";

    private static final String registryTag8 = "labs_ab7070a5#n_GB";

    private static final String registryTag9 = "ab7070a5.b/HB_ac";

    private static final String registryTag10 = "vp.ab7070a5/e.nd.IB";

    private static final String registryTag11 = "t_ab7070a5.unit/JB";

}
