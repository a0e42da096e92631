/*
 * Keeps one shared instance whose touch reduces fixed class and string tables to an int. Sizes and
 * class-name lengths are summed, then two maps are folded in with multiply-by-31 steps. All tables
 * are set once at class initialization, so repeated calls agree, but the result depends on map
 * iteration order.
 */
package jump.pages.step.skip;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;

public final class TypeNameReport {

    private static final String SALT = "ab7070a5";
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = IndexSlotBeta.class;
    private static final Class<?> classRef2 = ModelFingerprint.class;
    private static final Class<?> classRef3 = SlotResolver.class;
    private static final Class<?> classRef4 = DependencyIndex.class;
    private static final Class<?> classRef5 = ClassRefIndex.class;
    /**
     * The empty constructor reads no table, so building INSTANCE before they are assigned leaves
     * nothing read as null.
     */
    public static final TypeNameReport INSTANCE = new TypeNameReport();

    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class,
        IndexSlotBeta.class,
        ModelFingerprint.class,
        SlotResolver.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        ClassRefCatalog.class,
        ScaleSpanGamma.class,
        ModelDescriptor.class,
        SlotAliasMap.class
    };

    /**
     * Maps six of the classes to four-character strings; touch uses only the value lengths, 4
     * each.
     */
    private static final java.util.Map<Class<?>, String> _typeMap = app.collect.CollectionMapsKt.mapOfPairs(
        kotlin.TuplesKt.to(TypeRegistry.class, "k63q"),
        kotlin.TuplesKt.to(IndexSlotBeta.class, "edir"),
        kotlin.TuplesKt.to(ModelFingerprint.class, "0tiz"),
        kotlin.TuplesKt.to(SlotResolver.class, "a78w"),
        kotlin.TuplesKt.to(DependencyIndex.class, "jpdw"),
        kotlin.TuplesKt.to(ClassRefIndex.class, "qusn")
    );

    /**
     * Values are one-element lists of classes from another package whose simple names, such as
     * ModelInfo and TypeRegistry, repeat names used elsewhere; they are distinct types.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = app.collect.CollectionMapsKt.mapOfPairs(
        kotlin.TuplesKt.to(TypeRegistry.class, kotlin.collections.CollectionsKt.listOf(net.almenex.cache.ModelInfo.class)),
        kotlin.TuplesKt.to(IndexSlotBeta.class, kotlin.collections.CollectionsKt.listOf(net.almenex.cache.CacheSeedB.class)),
        kotlin.TuplesKt.to(ModelFingerprint.class, kotlin.collections.CollectionsKt.listOf(net.almenex.cache.TypeRegistry.class)),
        kotlin.TuplesKt.to(SlotResolver.class, kotlin.collections.CollectionsKt.listOf(net.almenex.cache.CacheRefs.class))
    );

    /**
     * Only the size, 10, reaches touch.
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D"
    });

    private TypeNameReport() {
    }

    public int touch() {
        // Starts at 10 + 8 + 10 = 28 from the array length, a fixed 8 and the string list size.
        int h = _typeRefs.length;
        h += 8;
        h += _strRefs.size();
        // classRef0 to classRef5 are the same classes as _typeRefs[0] to [5], so each of those six
        // name lengths is counted twice.
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();

        // Six entries add 42 first. Each entry then multiplies by 31 and adds its key name length
        // plus 4, so entry order, set by the map mapOfPairs returns, changes the result.
        h += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            h += e.getValue().length();
        }
        // Four entries add 52. Inner class names are added without multiplying, and int arithmetic
        // wraps silently on overflow.
        h += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e2 : _deepMap.entrySet()) {
            h = h * 31 + e2.getKey().getName().length();
            for (Class<?> c : e2.getValue()) {
                h += c.getName().length();
            }
        }

        return h;
    }
}
