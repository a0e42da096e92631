/*
 * Computes an int digest over a fixed list of class types from collection sizes and the length of
 * each class's binary name. touch reads only static fields, so it returns the same value on each
 * call within one run.
 */
package peak.model.dip.rise;

import java.util.List;

import mint.ledger.coin.cash.ClassNameMapper;

import kotlin.collections.CollectionsKt;

public final class ProviderDigest {
    private static final String SALT = "ab7070a5";
    /**
     * Static fields initialize in textual order, so deps and providers are still null while this
     * instance is built. The empty constructor must not read them.
     */
    public static final ProviderDigest INSTANCE = new ProviderDigest();
    private static final Class<?>[] deps =
            {mint.ledger.coin.cash.SaltedKey.class,
                    mint.ledger.coin.cash.ModelInfo.class,
                    ClassNameMapper.class,
                    mint.ledger.coin.cash.ProviderRegistry.class,
                    mint.ledger.coin.cash.TypeRegistry.class,
                    next.keys.prev.curr.TypeRefRegistry.class,
                    next.keys.prev.curr.CacheKey.class,
                    next.keys.prev.curr.ModelDescriptor.class,
                    next.keys.prev.curr.ClassAliasTable.class,
                    next.keys.prev.curr.ProviderRegistry.class};
    private static final List<Class<?>> providers =
            CollectionsKt.listOf(new Class<?>[]{mint.ledger.coin.cash.SaltedKey.class,
                    mint.ledger.coin.cash.ModelInfo.class,
                    ClassNameMapper.class,
                    mint.ledger.coin.cash.ProviderRegistry.class,
                    mint.ledger.coin.cash.TypeRegistry.class,
                    next.keys.prev.curr.TypeRefRegistry.class,
                    next.keys.prev.curr.CacheKey.class,
                    next.keys.prev.curr.ModelDescriptor.class});

    private ProviderDigest() {
    }

    public final int touch() {
        int result = deps.length;
        result = result + 8;
        result = result + providers.size();
        // Starting from 10 + 8 + 8 = 26, each step multiplies by 31 before adding a name length,
        // so reordering deps changes the result and int overflow wraps silently. The first step
        // gives 26 * 31 = 806 plus the first name's length.
        for (Class<?> _dep : deps) {
            result = result * 31;
            result = result + _dep.getName().length();
        }
        return result;
    }
}
