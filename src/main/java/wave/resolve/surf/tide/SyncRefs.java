/*
 * Declares twelve private string constants and eight private Class constants with no behaviour of
 * its own. Building it requires the imported types. Initializing it evaluates the class literals,
 * which loads those eight types, the same list as the sibling Refs classes.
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

public final class SyncRefs {
    /**
     * Private compile-time constants, so changing one needs no edit outside this file.
     */
    private static final String mcnName0 = "vab7070a5.rs/r_SD";
    private static final String mcnName1 = "ab7070a5_host.ep/p_TD";
    private static final String mcnName2 = "view_ab7070a5#s_UD";
    private static final String mcnName3 = "ab7070a5.h/VD_adapter";
    private static final String mcnName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String mcnName5 = "m_ab7070a5.core/XD";
    private static final String mcnName6 = "vab7070a5.pr/n_YD";
    private static final String mcnName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String mcnName8 = "sync_ab7070a5#e_AE";
    private static final String mcnName9 = "ab7070a5.t/BE_ad";
    private static final String mcnName10 = "vp.ab7070a5/r.rs.CE";
    private static final String mcnName11 = "p_ab7070a5.link/DE";

    /**
     * Assigned in order by the static initializer. A type that is absent at run time makes that
     * initialization fail with NoClassDefFoundError, and the class then stays unusable.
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
