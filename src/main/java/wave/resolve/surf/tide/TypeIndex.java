/*
 * Gathers class references in several shapes and reduces them to one int in touch on the shared
 * instance. These shapes are six constants, a ten-entry array, a class-to-string map, a
 * class-to-classes map and a string list. touch first adds plain counts and name lengths, then
 * folds each map in with a factor of 31 per entry, so the result depends on map order as well as
 * contents. Kotlin's mapOf keeps insertion order, so the order written here is the order folded.
 */
package wave.resolve.surf.tide;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import yarn.knot.loop.ClassRefs;
import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;
import yarn.knot.loop.TypeRefRegistry;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeB;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeD;
import zero.resolve.none.void_.VoidClassTypeE;

public final class TypeIndex {
    private static final String SALT = "ab7070a5";

    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final Class<?> anchorType0 = ModelInfo.class;
    private static final Class<?> anchorType1 = MappingTable.class;
    private static final Class<?> anchorType2 = DependencyGraph.class;
    private static final Class<?> anchorType3 = ClassRefs.class;
    private static final Class<?> anchorType4 = TypeRefRegistry.class;
    private static final Class<?> anchorType5 = VoidClassTypeE.class;

    /**
     * touch reads indexes 0 to 9 directly. Shrinking the array makes it throw
     * ArrayIndexOutOfBoundsException, and entries added beyond index 9 are ignored.
     */
    private static final Class<?>[] _typeRefs = {
            ModelInfo.class,
            MappingTable.class,
            DependencyGraph.class,
            ClassRefs.class,
            TypeRefRegistry.class,
            VoidClassTypeE.class,
            VoidClassTypeC.class,
            VoidClassTypeA.class,
            VoidClassTypeB.class,
            VoidClassTypeD.class
    };

    /**
     * Six entries, each value four characters long. touch uses only the key's name length and the
     * value's length, never the text.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(ModelInfo.class, "vuku"),
            TuplesKt.to(MappingTable.class, "jr2h"),
            TuplesKt.to(DependencyGraph.class, "cbwi"),
            TuplesKt.to(ClassRefs.class, "sk15"),
            TuplesKt.to(TypeRefRegistry.class, "mzzf"),
            TuplesKt.to(VoidClassTypeE.class, "023q")
    );

    /**
     * Four keys, each with a one-element list holding a class written with its full package path.
     * touch adds those name lengths without multiplying between them.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(net.almenex.cache.CacheSeedA.class)),
            TuplesKt.to(MappingTable.class, CollectionsKt.listOf(net.almenex.cache.CacheSeedB.class)),
            TuplesKt.to(DependencyGraph.class, CollectionsKt.listOf(net.almenex.cache.TypeRegistry.class)),
            TuplesKt.to(ClassRefs.class, CollectionsKt.listOf(net.almenex.cache.CacheRefs.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
            new String[]{ "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F" }
    );

    private TypeIndex() {}

    public int touch() {
        // The sum is 8 + 10 + 10 = 28, plus six anchor name lengths and ten array name lengths.
        // The first six array entries repeat the anchors, so those names count twice.
        int r = 8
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
                + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length()
                + _typeRefs[9].getName().length();

        // Adds 42 (7 * 6). Each entry then computes r = 31 * r + key name length + 4, which for
        // ModelInfo is 31 * r + 28. Overflow wraps silently.
        r += 7 * _typeMap.size();
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            r = 31 * r + entry.getKey().getName().length() + entry.getValue().length();
        }

        // Adds 52 (13 * 4). Each entry multiplies by 31 once before adding its key's name length,
        // then adds its list's name lengths. Those list lengths are scaled by later entries'
        // multiplications but not by each other.
        r += 13 * _deepMap.size();
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            r = 31 * r + entry.getKey().getName().length();
            for (Class<?> cls : entry.getValue()) {
                r += cls.getName().length();
            }
        }

        return r;
    }
}
