/*
 * Singleton that reduces referenced class name lengths, a class-to-code map, a class-to-class-list
 * map and a string list to one integer. touch reads only static final fields, so repeated calls
 * agree. The six typeRef fields repeat the first six _typeRefs entries, so those six names are
 * counted twice.
 */
package iris.hashing.pupil.lens;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import jade.reflect.onyx.opal.DeepTypeChecksum;
import jade.reflect.onyx.opal.NodeChecksum;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.SymbolMapper;
import jade.reflect.onyx.opal.TypeRefChecksum;

import java.util.List;
import java.util.Map;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheModel;
import net.almenex.cache.CacheSeedB;

import org.selviro.pipe.ProviderRegistry;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import app.collect.CollectionMapsKt;

public final class TypeRegistry {

    private static final String SALT = "ab7070a5";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> typeRef0 = TypeRefIndex.class;
    private static final Class<?> typeRef1 = TypeRefCatalog.class;
    private static final Class<?> typeRef2 = LatchLockThird.class;
    private static final Class<?> typeRef3 = ModelInfo.class;
    private static final Class<?> typeRef4 = NameMapper.class;
    private static final Class<?> typeRef5 = SymbolMapper.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        ModelInfo.class,
        NameMapper.class,
        SymbolMapper.class,
        ProviderChecksum.class,
        DeepTypeChecksum.class,
        TypeRefChecksum.class,
        NodeChecksum.class
    };

    /**
     * Every value here has four characters. Only key name lengths and value lengths enter the
     * checksum, never the characters themselves.
     */
    private static final Map<Class<?>, String> _typeMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to(TypeRefIndex.class, "tpt2"),
        TuplesKt.to(TypeRefCatalog.class, "x7c5"),
        TuplesKt.to(LatchLockThird.class, "i9ww"),
        TuplesKt.to(ModelInfo.class, "upvh"),
        TuplesKt.to(NameMapper.class, "i9s0"),
        TuplesKt.to(SymbolMapper.class, "9ysc")
    );

    /**
     * Only four of the six classes in _typeMap have entries here; NameMapper and SymbolMapper have
     * none.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = CollectionMapsKt.mapOfPairs(
        TuplesKt.to(TypeRefIndex.class, CollectionsKt.listOf(ProviderRegistry.class)),
        TuplesKt.to(TypeRefCatalog.class, CollectionsKt.listOf(AliasMapper.class)),
        TuplesKt.to(LatchLockThird.class, CollectionsKt.listOf(CacheModel.class)),
        TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(CacheSeedB.class))
    );

    /**
     * Only the list size, 10, is used. The strings match the nameRef fields of LensModel.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D",
        "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"
    });

    private TypeRegistry() {}

    // Folds the referenced class names and both maps into a checksum.
    public final int touch() {
        // The base is 8 + 10 + 10 = 28 before any name lengths are added.
        int result = 7 + 1;
        result = result + _typeRefs.length;
        result = result + _strRefs.size();
        result += typeRef0.getName().length();
        result += typeRef1.getName().length();
        result += typeRef2.getName().length();
        result += typeRef3.getName().length();
        result += typeRef4.getName().length();
        result += typeRef5.getName().length();
        // Indices 0 to 9 are fixed, so shrinking _typeRefs below ten entries makes this throw
        // ArrayIndexOutOfBoundsException.
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        result += _typeRefs[8].getName().length();
        result += _typeRefs[9].getName().length();
        // Six entries add 6 * 7 = 42.
        result = result + _typeMap.size() * 7;
        // Each step multiplies by 31, so the result depends on the order in which the map yields
        // its entries. The sum may also wrap past the int range without error.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            result = result * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 4 * 13 = 52.
        result = result + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            result = result * 31 + e.getKey().getName().length();
            // List members are added without the 31 multiplier, so their order within one list
            // does not change the result.
            for (Class<?> v : e.getValue()) {
                result = result + v.getName().length();
            }
        }
        return result;
    }

}
