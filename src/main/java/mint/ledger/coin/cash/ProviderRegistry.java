/*
 * Stateless singleton that lists ten dependency classes in an array and eight of them in a list,
 * and turns both into an int through touch. The list contributes only its size, and only to the
 * seed.
 */
package mint.ledger.coin.cash;

import java.util.List;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ClassAliasTable;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.ProviderSource;
import next.keys.prev.curr.TypeRefRegistry;

import open.keymap.shut.gate.ClassMapper;
import open.keymap.shut.gate.GateModel;
import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.GateRegistry;
import open.keymap.shut.gate.TypeCatalog;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    private static final String SALT = "ab7070a5";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {
    }

    /**
     * Array order matters to touch, because each element multiplies the running total by 31.
     */
    private static final Class<?>[] _deps = new Class<?>[]{TypeRefRegistry.class, CacheKey.class, ModelDescriptor.class, ClassAliasTable.class, ProviderSource.class, TypeCatalog.class, GateRegistry.class, GateNode.class, GateModel.class, ClassMapper.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{TypeRefRegistry.class, CacheKey.class, ModelDescriptor.class, ClassAliasTable.class, ProviderSource.class, TypeCatalog.class, GateRegistry.class, GateNode.class});

    // Folds the dependency names into a 31-based hash seeded with the table sizes.
    public int touch() {
        int total = 0;
        // The seed is 10 + 8 + 8 = 26.
        total += _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // For a top-level TypeRefRegistry, whose name has 35 characters, the first step gives
            // 26 * 31 + 35 = 841. Int overflow wraps silently after a few more steps.
            total = total * 31 + c.getName().length();
        }
        return total;
    }
}
