/*
 * Declares twelve private string constants and eight private Class constants and nothing else.
 * Compiling the class requires the imported types. Initializing it evaluates the class literals in
 * order, so those types are loaded but not initialized.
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

public final class MapsRefs {
    /**
     * Compile-time constants private to this class; a new value takes effect only where this class
     * uses it.
     */
    private static final String mcnName0 = "vab7070a5.pr/n_UC";
    private static final String mcnName1 = "ab7070a5_work.ep/b_VC";
    private static final String mcnName2 = "maps_ab7070a5#e_WC";
    private static final String mcnName3 = "ab7070a5.t/XC_ad";
    private static final String mcnName4 = "vp.ab7070a5/r.rs.YC";
    private static final String mcnName5 = "p_ab7070a5.host/ZC";
    private static final String mcnName6 = "vab7070a5.node/s_AD";
    private static final String mcnName7 = "ab7070a5_base.ep/h_BD";
    private static final String mcnName8 = "net_ab7070a5#ch_CD";
    private static final String mcnName9 = "ab7070a5.m/DD_sv";
    private static final String mcnName10 = "vp.ab7070a5/n.pr.ED";
    private static final String mcnName11 = "b_ab7070a5.flow/FD";

    /**
     * Same eight types in the same order as the other Refs classes. If one of them cannot be found
     * at run time, static initialization stops with NoClassDefFoundError.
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
