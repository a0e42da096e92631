/*
 * Holds twelve private string constants and eight private Class constants, with no methods. Its
 * effect lies in compiling and initializing it: the class literals tie it to the same eight types,
 * in the same order, as AnchorRefs.
 */
package wave.resolve.surf.tide;

import yarn.knot.loop.ClassRefs;
import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;
import yarn.knot.loop.TypeRefRegistry;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeE;

public final class EdgeRefs {
    /**
     * Private compile-time constants, so a value can change without touching other source files.
     */
    private static final String mcnName0 = "vab7070a5.nd/e_GD";
    private static final String mcnName1 = "ab7070a5_cast.ep/t_HD";
    private static final String mcnName2 = "edge_ab7070a5#r_ID";
    private static final String mcnName3 = "ab7070a5.p/JD_reg";
    private static final String mcnName4 = "vp.ab7070a5/s.node.KD";
    private static final String mcnName5 = "h_ab7070a5.page/LD";
    private static final String mcnName6 = "vab7070a5.rx/ch_MD";
    private static final String mcnName7 = "ab7070a5_plus.ep/m_ND";
    private static final String mcnName8 = "labs_ab7070a5#n_OD";
    private static final String mcnName9 = "ab7070a5.b/PD_ac";
    private static final String mcnName10 = "vp.ab7070a5/e.nd.QD";
    private static final String mcnName11 = "t_ab7070a5.unit/RD";

    /**
     * Evaluated in order when the class is initialized. Each literal loads its type without
     * running that type's static initializer. A type missing at run time makes initialization
     * throw NoClassDefFoundError.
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
