/*
 * Keeps a fixed set of class references in four shapes and folds their sizes and fully qualified
 * name lengths into one int through touch(). The shapes are a ten-entry array, an eight-entry
 * list, a chain map and a skip map. All state is static and assigned once when the class
 * initializes, and INSTANCE only serves as the receiver for touch(). The value is built from class
 * name lengths, so moving or renaming any referenced class changes it.
 */
package flow.pathing.route.mark;

import java.util.List;
import java.util.Map;
import java.util.Set;

import maps.mapping.media.fork.ClassNameMapper;
import maps.mapping.media.fork.KeyRecord;
import maps.mapping.media.fork.ModelInfo;
import maps.mapping.media.fork.ProviderSet;
import maps.mapping.media.fork.RefRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.GridRoute;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * Only its length, 8, enters the result, as part of the starting value.
     */
    private static final String SALT = "ab7070a5";

    private static final Class<?>[] _deps = {
            AliasResolver.class,
            ProviderRegistry.class,
            GridRoute.class,
            RouteIndex.class,
            GridKey.class,
            KeyRecord.class,
            ModelInfo.class,
            ClassNameMapper.class,
            ProviderSet.class,
            RefRegistry.class
    };

    /**
     * Repeats the first eight entries of _deps in the same order, and touch() uses only its size,
     * 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            AliasResolver.class,
            ProviderRegistry.class,
            GridRoute.class,
            RouteIndex.class,
            GridKey.class,
            KeyRecord.class,
            ModelInfo.class,
            ClassNameMapper.class
    );

    /**
     * Each key maps to a one-element list naming the next class in the chain AliasResolver,
     * ProviderRegistry, GridRoute, RouteIndex, GridKey. Kotlin mapOf keeps insertion order, and
     * that order matters because touch() multiplies by 31 once per entry.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(ProviderRegistry.class)),
            TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(GridRoute.class)),
            TuplesKt.to(GridRoute.class, CollectionsKt.listOf(RouteIndex.class)),
            TuplesKt.to(RouteIndex.class, CollectionsKt.listOf(GridKey.class))
    );

    /**
     * Each key maps to a one-element set naming the class two steps further along the _depTree
     * chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(AliasResolver.class, SetsKt.setOf(GridRoute.class)),
            TuplesKt.to(ProviderRegistry.class, SetsKt.setOf(RouteIndex.class)),
            TuplesKt.to(GridRoute.class, SetsKt.setOf(GridKey.class))
    );

    private DependencyGraph() {
    }

    // Folds the dependency arrays, lists and maps into a single int.
    public final int touch() {
        // The starting value is 8 + 10 + 8 = 26.
        int hash = SALT.length() + _deps.length + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Ten rounds of multiplying by 31 exceed the int range, so the value wraps silently,
            // but it stays the same for the same class names.
            hash = hash * 31 + _deps[i].getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            hash = hash * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) {
                // Dependency name lengths are added without the multiply step, so their order
                // within one entry does not change the result.
                hash += d.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            hash = hash * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> d : e.getValue()) {
                hash += d.getName().length();
            }
        }
        return hash;
    }
}
