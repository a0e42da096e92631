/*
 * A singleton that folds a fixed list of ten flux and lane classes into one int hash in touch. The
 * first eight of those classes also form providers, but only the size of providers enters the
 * result, not its contents. The hash depends on the order of deps, so reordering the array changes
 * the value.
 */
package labs.cache.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ProbeDependencies {
    public static final ProbeDependencies INSTANCE = new ProbeDependencies();

    private static final String SALT = "ab7070a5";
    private static final Class<?>[] deps = new Class<?>[] {
            FluxModel.class,
            FluxKeyMap.class,
            DependencyRegistry.class,
            FluxTypeCatalog.class,
            FluxTypeIndex.class,
            LaneKey.class,
            ModelInfo.class,
            TypeRegistry.class,
            DependencyList.class,
            RefRegistry.class
    };

    /**
     * This list has the same first eight types as deps; it affects touch only through its size of
     * 8.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[] {
            FluxModel.class,
            FluxKeyMap.class,
            DependencyRegistry.class,
            FluxTypeCatalog.class,
            FluxTypeIndex.class,
            LaneKey.class,
            ModelInfo.class,
            TypeRegistry.class
    });

    private ProbeDependencies() {
    }

    public int touch() {
        // The seed is 10 + 8 + 8 = 26. Each of the ten steps then multiplies by 31 and adds a
        // class-name length; for example, FluxModel gives 26 * 31 + 34 = 840. After several steps
        // the product exceeds the int range and silently wraps, as Java int arithmetic does.
        int total = deps.length + 8 + providers.size();
        for (int i = 0; i < deps.length; i++) {
            total = total * 31 + deps[i].getName().length();
        }
        return total;
    }
}
