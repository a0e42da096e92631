/*
 * Singleton that holds two fixed class lists and folds them into an integer through touch. _deps
 * carries ten types and _providers the first eight of them in the same order. Only _deps
 * contributes class names to the result; _providers contributes only its size.
 */
package next.keys.prev.curr;

import java.util.List;

import next.keys.prev.curr.CacheKey;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ModelInfo;
import mint.ledger.coin.cash.ProviderEntry;
import mint.ledger.coin.cash.TypeRegistry;

import open.keymap.shut.gate.ClassMapper;
import open.keymap.shut.gate.GateModel;
import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.TypeCatalog;
import open.keymap.shut.gate.TypeIndex;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    /**
     * Private constant that touch does not read.
     */
    private static final String SALT = "ab7070a5";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * Ten entries; the loop in touch runs once per entry, so adding a type here changes the
     * result.
     */
    private static final Class<?>[] _deps = {
        CacheKey.class,
        ModelInfo.class,
        ClassNameMapper.class,
        ProviderEntry.class,
        TypeRegistry.class,
        TypeCatalog.class,
        TypeIndex.class,
        GateNode.class,
        GateModel.class,
        ClassMapper.class,
    };

    /**
     * Eight entries matching the start of _deps; an edit to one list is not mirrored in the other.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        CacheKey.class,
        ModelInfo.class,
        ClassNameMapper.class,
        ProviderEntry.class,
        TypeRegistry.class,
        TypeCatalog.class,
        TypeIndex.class,
        GateNode.class,
    });

    private ProviderRegistry() {
    }

    // Folds the dependency counts and class name lengths into a single value.
    public final int touch() {
        Class<?>[] deps = _deps;
        // Example: 10 + 8 + 8 = 26 before the loop.
        int acc = deps.length + 8 + _providers.size();
        // First step with CacheKey (name length 28): 26 * 31 + 28 = 834; ten steps overflow int
        // and wrap silently.
        for (Class<?> c : deps) acc = acc * 31 + c.getName().length();
        return acc;
    }
}
