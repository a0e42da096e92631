/*
 * Computes an int checksum from fixed tables that its static block builds: an array of ten class
 * references, a six-entry map from classes to four-character codes, a four-entry map from classes
 * to one-class lists, and a ten-string list. touch() reads only sizes and name lengths, never the
 * contents of the strings in the list. It sums these values and folds each map entry in with a
 * multiply-by-31 step. Callers use the shared INSTANCE, and every table is ready once class
 * initialization finishes.
 */
package jade.reflect.onyx.opal;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.HashKey;
import iris.hashing.pupil.lens.LensModel;
import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

public final class DeepTypeChecksum {
    private static final String SALT = "ab7070a5";

    /**
     * Created while the static fields are still being set, before the static block runs, so the
     * constructor must not touch any table.
     */
    public static final DeepTypeChecksum INSTANCE = new DeepTypeChecksum();

    private static final Class<?> classRef0 = TypeRefIndex.class;

    private static final Class<?> classRef1 = TypeRefCatalog.class;

    private static final Class<?> classRef2 = LatchLockThird.class;

    private static final Class<?> classRef3 = ModelInfo.class;

    private static final Class<?> classRef4 = NameMapper.class;

    private static final Class<?> classRef5 = ProviderSummary.class;

    private static final Class<?>[] _typeRefs;

    private static final Map<Class<?>, String> _typeMap;

    private static final Map<Class<?>, List<Class<?>>> _deepMap;

    private static final List<String> _strRefs;

    private DeepTypeChecksum() {
    }

    // Checksum over the table sizes and the name lengths of the referenced classes and maps.
    public final int touch() {
        // Before any name length is added, the total is 8 + 10 array entries + 10 strings = 28.
        int total = 8;
        total += _typeRefs.length;
        total += _strRefs.size();
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        // The fixed indexes 0 to 9 require _typeRefs to keep at least ten entries; the first six
        // are the classRef0-5 classes again, so their name lengths count twice.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        total += _typeRefs[8].getName().length();
        total += _typeRefs[9].getName().length();
        total += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Each step multiplies the running total by 31 before adding, so the result depends on
            // the order in which the map yields its entries, and int overflow wraps silently.
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        total += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length();
            List<Class<?>> v = entry.getValue();
            for (Class<?> c : v) total += c.getName().length();
        }
        return total;
    }

    static {
        _typeRefs = new Class<?>[] { TypeRefIndex.class, TypeRefCatalog.class, LatchLockThird.class, ModelInfo.class, NameMapper.class, ProviderSummary.class, TypeSummary.class, TypeRegistry.class, HashKey.class, LensModel.class };
        _typeMap = CollectionMapsKt.mapOfPairs(TuplesKt.to(TypeRefIndex.class, "6vte"),
                TuplesKt.to(TypeRefCatalog.class, "fsjk"),
                TuplesKt.to(LatchLockThird.class, "xgqe"),
                TuplesKt.to(ModelInfo.class, "9qif"),
                TuplesKt.to(NameMapper.class, "mxyr"),
                TuplesKt.to(ProviderSummary.class, "p3do"));
        // These list classes are named by full path because some share simple names, such as
        // ModelInfo and TypeRegistry, with the imported classes.
        _deepMap = CollectionMapsKt.mapOfPairs(TuplesKt.to(TypeRefIndex.class, CollectionsKt.listOf(net.almenex.cache.AliasMapper.class)),
                TuplesKt.to(TypeRefCatalog.class, CollectionsKt.listOf(net.almenex.cache.ModelInfo.class)),
                TuplesKt.to(LatchLockThird.class, CollectionsKt.listOf(net.almenex.cache.CacheSeedB.class)),
                TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(net.almenex.cache.TypeRegistry.class)));
        _strRefs = CollectionsKt.listOf(new String[] { "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C" });
    }
}
