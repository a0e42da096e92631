/*
 * Folds fixed class references, a class-to-code map, a class-to-dependency map and a string list
 * into one int through touch on a shared instance. All of them are static finals built once at
 * class initialization with Kotlin's listOf, mapOf and to, so the Kotlin standard library must be
 * on the class path. touch reads sizes and name lengths only, never string contents, and the order
 * of map entries feeds into its result.
 */
package quad.registry.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class ClassRegistry {
    /**
     * With the constructor private, INSTANCE is the only object of this class; touch reads only
     * static state, so it returns the same value on every call.
     */
    private ClassRegistry() {}

    private static final String SALT = "ab7070a5";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /**
     * These six classes are also the first six entries of _typeRefs, so touch counts each of their
     * name lengths twice.
     */
    private static final Class<?> saltedKeyClass = mint.ledger.coin.cash.SaltedKey.class;
    private static final Class<?> modelInfoClass = mint.ledger.coin.cash.ModelInfo.class;
    private static final Class<?> mapperClass = mint.ledger.coin.cash.ClassNameMapper.class;
    private static final Class<?> providerRegistryClass = mint.ledger.coin.cash.ProviderRegistry.class;
    private static final Class<?> typeRegistryClass = mint.ledger.coin.cash.TypeRegistry.class;
    private static final Class<?> typeRefRegistryClass = next.keys.prev.curr.TypeRefRegistry.class;

    /**
     * touch reads entries 0 to 9 by fixed index, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException there.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        mint.ledger.coin.cash.SaltedKey.class,
        mint.ledger.coin.cash.ModelInfo.class,
        mint.ledger.coin.cash.ClassNameMapper.class,
        mint.ledger.coin.cash.ProviderRegistry.class,
        mint.ledger.coin.cash.TypeRegistry.class,
        next.keys.prev.curr.TypeRefRegistry.class,
        next.keys.prev.curr.CacheKey.class,
        next.keys.prev.curr.ModelDescriptor.class,
        next.keys.prev.curr.ClassAliasTable.class,
        next.keys.prev.curr.ProviderRegistry.class,
    };

    /**
     * Kotlin's mapOf with several pairs keeps insertion order, which matters because touch
     * multiplies by 31 before each entry; reordering these pairs changes the hash.
     */
    private static final java.util.Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(mint.ledger.coin.cash.SaltedKey.class, "onzu"),
        TuplesKt.to(mint.ledger.coin.cash.ModelInfo.class, "kyme"),
        TuplesKt.to(mint.ledger.coin.cash.ClassNameMapper.class, "1ed3"),
        TuplesKt.to(mint.ledger.coin.cash.ProviderRegistry.class, "8udc"),
        TuplesKt.to(mint.ledger.coin.cash.TypeRegistry.class, "2lku"),
        TuplesKt.to(next.keys.prev.curr.TypeRefRegistry.class, "61j5")
    );

    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(mint.ledger.coin.cash.SaltedKey.class,
            CollectionsKt.listOf(io.hashing.telemetry.edge.HashKey.class)),
        TuplesKt.to(mint.ledger.coin.cash.ModelInfo.class,
            CollectionsKt.listOf(io.hashing.telemetry.edge.TypeRegistry.class)),
        TuplesKt.to(mint.ledger.coin.cash.ClassNameMapper.class,
            CollectionsKt.listOf(MapperDependency.class)),
        TuplesKt.to(mint.ledger.coin.cash.ProviderRegistry.class,
            CollectionsKt.listOf(ProviderDependency.class))
    );

    /**
     * Only the size of this list is used, duplicates included, so these ten entries add 10.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
        "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E"
    });

    // Checksum over the lengths of the referenced class names, map keys and values.
    public final int touch() {
        // Starts at 10 + 8 + 10 = 28. getName returns the qualified name, so
        // mint.ledger.coin.cash.SaltedKey adds 31 here through saltedKeyClass and 31 again through
        // _typeRefs[0].
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += saltedKeyClass.getName().length();
        acc += modelInfoClass.getName().length();
        acc += mapperClass.getName().length();
        acc += providerRegistryClass.getName().length();
        acc += typeRegistryClass.getName().length();
        acc += typeRefRegistryClass.getName().length();
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        acc += _typeRefs[8].getName().length();
        acc += _typeRefs[9].getName().length();
        acc += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // int arithmetic wraps silently, so after a few multiplications the total can turn
            // negative instead of failing.
            acc *= 31;
            acc += e.getKey().getName().length();
            acc += e.getValue().length();
        }
        acc += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            acc *= 31;
            acc += e.getKey().getName().length();
            // Sums every class in each list, so a dependency list longer than one entry is fully
            // counted.
            acc += e.getValue().stream().mapToInt(c -> c.getName().length()).sum();
        }
        return acc;
    }
}
