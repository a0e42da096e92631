package wave.resolve.surf.tide;

import yarn.knot.loop.ClassRefs;
import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;
import yarn.knot.loop.TypeRefRegistry;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeE;

public final class NodeRefs {
    /**
     * Each name contains the same eight characters as SALT in NameResolver. The two-letter codes
     * run EE to PE here, following DE in SyncRefs.
     */
    private static final String mcnName0 = "vab7070a5.node/s_EE";
    private static final String mcnName1 = "ab7070a5_page.ep/h_FE";
    private static final String mcnName2 = "wiki_ab7070a5#ch_GE";
    private static final String mcnName3 = "ab7070a5.m/HE_sv";
    private static final String mcnName4 = "vp.ab7070a5/n.pr.IE";
    private static final String mcnName5 = "b_ab7070a5.work/JE";
    private static final String mcnName6 = "vab7070a5.nd/e_KE";
    private static final String mcnName7 = "ab7070a5_unit.ep/t_LE";
    private static final String mcnName8 = "node_ab7070a5#r_ME";
    private static final String mcnName9 = "ab7070a5.p/NE_reg";
    private static final String mcnName10 = "vp.ab7070a5/s.node.OE";
    private static final String mcnName11 = "h_ab7070a5.base/PE";

    /**
     * A class literal does not initialize its type, so these static initializers don't run when
     * this class initializes. These are the same eight types, in the same order, as
     * ReferenceProbe._typeRefs.
     */
    private static final Class<?> anchorType0 = ModelInfo.class;
    private static final Class<?> anchorType1 = MappingTable.class;
    private static final Class<?> anchorType2 = DependencyGraph.class;
    private static final Class<?> anchorType3 = ClassRefs.class;
    private static final Class<?> anchorType4 = TypeRefRegistry.class;
    private static final Class<?> anchorType5 = VoidClassTypeE.class;
    private static final Class<?> anchorType6 = VoidClassTypeC.class;
    private static final Class<?> anchorType7 = VoidClassTypeA.class;
}
