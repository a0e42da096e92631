/*
 * Sums fixed counts and class-name lengths into one int through a shared instance. Six class
 * constants, an eight-entry class array and a ten-entry string list feed touch, which uses only
 * the list's size. The sum has no multiplication, so reordering entries does not change the
 * result.
 */
package wave.resolve.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

import yarn.knot.loop.ClassRefs;
import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;
import yarn.knot.loop.TypeRefRegistry;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeE;

public final class ReferenceProbe {
    private static final String SALT = "ab7070a5";

    public static final ReferenceProbe INSTANCE = new ReferenceProbe();

    /**
     * The same six types as the first six entries of _typeRefs, so touch counts each of those
     * names twice.
     */
    private static final Class<?> anchorType0 = ModelInfo.class;
    private static final Class<?> anchorType1 = MappingTable.class;
    private static final Class<?> anchorType2 = DependencyGraph.class;
    private static final Class<?> anchorType3 = ClassRefs.class;
    private static final Class<?> anchorType4 = TypeRefRegistry.class;
    private static final Class<?> anchorType5 = VoidClassTypeE.class;

    private static final Class<?>[] _typeRefs = {
            ModelInfo.class,
            MappingTable.class,
            DependencyGraph.class,
            ClassRefs.class,
            TypeRefRegistry.class,
            VoidClassTypeE.class,
            VoidClassTypeC.class,
            VoidClassTypeA.class
    };

    /**
     * Ten strings passed as one array give a list of size ten, and the repeated values are kept.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            new String[]{ "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F" }
    );

    private ReferenceProbe() {}

    /**
     * Starts with 8 + 8 + 10 = 26 and then adds fourteen name lengths, for example 24 for
     * yarn.knot.loop.ModelInfo, twice. Indexes 0 to 7 are fixed, so _typeRefs must keep at least
     * eight entries or this throws ArrayIndexOutOfBoundsException.
     */
    public int touch() {
        return 8
                + _typeRefs.length
                + _strRefs.size()
                + anchorType0.getName().length()
                + anchorType1.getName().length()
                + anchorType2.getName().length()
                + anchorType3.getName().length()
                + anchorType4.getName().length()
                + anchorType5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
