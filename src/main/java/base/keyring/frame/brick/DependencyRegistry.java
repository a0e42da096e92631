/*
 * Keeps two class lists, ten dependencies and the first eight of those as providers, and folds
 * their counts and name lengths into an int through touch. The single INSTANCE is built before the
 * static block runs, which works only because the private constructor reads neither list.
 */
package base.keyring.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.keys.sync.leaf.TypeProbe;

public final class DependencyRegistry {
    private static final List<Class<?>> _providers;
    private static final Class<?>[] _deps;
    private static final String SALT = "ab7070a5";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    static {
        Class<?>[] clsArr = {node.keys.sync.leaf.ProviderProbe.class, TypeProbe.class, node.keys.sync.leaf.TypeIndex.class, node.keys.sync.leaf.SyncKey.class, node.keys.sync.leaf.ModelInfo.class, edge.asset.wing.TypeResolver.class, edge.asset.wing.SinkRegistry.class, edge.asset.wing.FlowRegistry.class, edge.asset.wing.RouteRegistry.class, edge.asset.wing.SeedKey.class};
        _deps = clsArr;
        _providers = CollectionsKt.listOf(new Class<?>[]{node.keys.sync.leaf.ProviderProbe.class, TypeProbe.class, node.keys.sync.leaf.TypeIndex.class, node.keys.sync.leaf.SyncKey.class, node.keys.sync.leaf.ModelInfo.class, edge.asset.wing.TypeResolver.class, edge.asset.wing.SinkRegistry.class, edge.asset.wing.FlowRegistry.class});
    }

    private DependencyRegistry() {
    }

    // Folds the dependency counts and class name lengths into a hash.
    public final int touch() {
        // With 10 dependencies and 8 providers the seed is 26, and folding the first 33-character
        // name gives 26 * 31 + 33 = 839. Only the _deps names are folded; the providers list
        // contributes just its size.
        int sum = 8 + _deps.length + _providers.size();
        for (Class<?> cls : _deps) {
            sum = (sum * 31) + cls.getName().length();
        }
        return sum;
    }
}
