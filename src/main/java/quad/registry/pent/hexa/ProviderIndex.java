/*
 * Hashes a fixed ten-class dependency array into an int through touch on a shared instance,
 * seeding the hash with that array's length and the size of an eight-class provider list whose
 * contents touch does not read.
 */
package quad.registry.pent.hexa;

import kotlin.collections.CollectionsKt;

public final class ProviderIndex {
    private ProviderIndex() {}

    private static final String SALT = "ab7070a5";

    public static final ProviderIndex INSTANCE = new ProviderIndex();

    private static final Class<?>[] _deps = new Class<?>[] {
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

    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        mint.ledger.coin.cash.SaltedKey.class,
        mint.ledger.coin.cash.ModelInfo.class,
        mint.ledger.coin.cash.ClassNameMapper.class,
        mint.ledger.coin.cash.ProviderRegistry.class,
        mint.ledger.coin.cash.TypeRegistry.class,
        next.keys.prev.curr.TypeRefRegistry.class,
        next.keys.prev.curr.CacheKey.class,
        next.keys.prev.curr.ModelDescriptor.class
    });

    // Checksum over the lengths of the dependency class names.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each pass multiplies by 31 and then adds a name length: 26 ×
        // 31 + 31 = 837 for SaltedKey, then 837 × 31 + 31 = 25978 for ModelInfo. From the sixth
        // pass on, the product exceeds int range and wraps silently, and array order changes the
        // result.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            acc *= 31;
            acc += dep.getName().length();
        }
        return acc;
    }
}
