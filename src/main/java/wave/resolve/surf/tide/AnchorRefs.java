/*
 * Declares twelve private string constants and eight private Class constants and no methods, so
 * its only effects come from compiling and initializing it. Compiling it needs the eight imported
 * types on the classpath. Initializing it evaluates the eight class literals in order, which loads
 * those types without initializing them.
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

public final class AnchorRefs {
    /**
     * Compile-time string constants private to this class, so editing a value needs no change in
     * any other source file.
     */
    private static final String mcnName0 = "vab7070a5.rx/ch_IC";
    private static final String mcnName1 = "ab7070a5_core.ep/m_JC";
    private static final String mcnName2 = "data_ab7070a5#n_KC";
    private static final String mcnName3 = "ab7070a5.b/LC_ac";
    private static final String mcnName4 = "vp.ab7070a5/e.nd.MC";
    private static final String mcnName5 = "t_ab7070a5.cast/NC";
    private static final String mcnName6 = "vab7070a5.rs/r_OC";
    private static final String mcnName7 = "ab7070a5_link.ep/p_PC";
    private static final String mcnName8 = "zone_ab7070a5#s_QC";
    private static final String mcnName9 = "ab7070a5.h/RC_adapter";
    private static final String mcnName10 = "vp.ab7070a5/ch.rx.SC";
    private static final String mcnName11 = "m_ab7070a5.plus/TC";

    /**
     * The static initializer assigns these in textual order. If any of these types is absent at
     * run time, initializing this class fails with NoClassDefFoundError.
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
