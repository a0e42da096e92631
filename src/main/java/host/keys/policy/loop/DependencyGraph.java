/*
 * Holds fixed dependency data about ten referenced classes and reduces it to one int through
 * touch, which is reached through the shared INSTANCE. A flat array, a provider list, a map of
 * one-element lists forming a chain, and a map of single-element sets are all built once at class
 * load. touch folds in their sizes and the lengths of the class names, so renaming or moving any
 * referenced class changes the result.
 */
package host.keys.policy.loop;

import java.util.List;
import java.util.Map;
import java.util.Set;

import edge.asset.wing.FlowRegistry;
import edge.asset.wing.RouteRegistry;
import edge.asset.wing.SeedKey;
import edge.asset.wing.SinkRegistry;
import edge.asset.wing.TypeResolver;

import node.keys.sync.leaf.ModelInfo;
import node.keys.sync.leaf.ProviderProbe;
import node.keys.sync.leaf.SyncKey;
import node.keys.sync.leaf.TypeIndex;
import node.keys.sync.leaf.TypeProbe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Dependency graph.
 */
public final class DependencyGraph {
    private static final String SALT = "ab7070a5";

    private DependencyGraph() {}

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    // Class references.
    private static final Class<?>[] _deps = new Class<?>[] {
        ProviderProbe.class,
        TypeProbe.class,
        TypeIndex.class,
        SyncKey.class,
        ModelInfo.class,
        TypeResolver.class,
        SinkRegistry.class,
        FlowRegistry.class,
        RouteRegistry.class,
        SeedKey.class
    };

    /**
     * Same classes as the first eight of _deps, in the same order; touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            ProviderProbe.class,
            TypeProbe.class,
            TypeIndex.class,
            SyncKey.class,
            ModelInfo.class,
            TypeResolver.class,
            SinkRegistry.class,
            FlowRegistry.class
    );

    // Dependency tree listing.
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(ProviderProbe.class, CollectionsKt.listOf(TypeProbe.class)),
            TuplesKt.to(TypeProbe.class, CollectionsKt.listOf(TypeIndex.class)),
            TuplesKt.to(TypeIndex.class, CollectionsKt.listOf(SyncKey.class)),
            TuplesKt.to(SyncKey.class, CollectionsKt.listOf(ModelInfo.class))
    );

    /**
     * Maps each key to the class two steps further along the _depTree chain, for example
     * ProviderProbe to TypeIndex.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(ProviderProbe.class, SetsKt.setOf(TypeIndex.class)),
            TuplesKt.to(TypeProbe.class, SetsKt.setOf(SyncKey.class)),
            TuplesKt.to(TypeIndex.class, SetsKt.setOf(ModelInfo.class))
    );

    /** Returns a checksum over the dependency data. */
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26 before any name is mixed in.
        int sum = SALT.length() + _deps.length + _providers.size();
        // Multiplying by 31 at each step makes the result depend on array order, and int
        // arithmetic wraps silently on overflow; if the first name were 33 characters, 26 becomes
        // 26 * 31 + 33 = 839.
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();

        // Kotlin mapOf keeps declaration order, so the entries always fold in the same sequence.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) {
                // Plain addition, so the order of values inside one list has no effect.
                sum += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }
}
