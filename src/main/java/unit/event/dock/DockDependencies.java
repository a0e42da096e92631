/*
 * Keeps a singleton holding two fixed class lists and reduces them to an int through touch(). The
 * list adds only its size, while the array is walked in order so that each class name's length
 * feeds the result.
 */
package unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockDependencies {
    private DockDependencies() {}

    private static final String SALT = "ab7070a5";

    /**
     * The same eight classes open both this list and the array below, and only this list's size,
     * eight, reaches touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            AliasResolver.class,
            ProviderRegistry.class,
            RouteTable.class,
            RouteIndex.class,
            GridKey.class,
            flow.pathing.route.mark.ModelMarker.class,
            flow.pathing.route.mark.MarkTable.class,
            flow.pathing.route.mark.DependencyGraph.class
    });

    private static final Class<?>[] _deps = {
            AliasResolver.class,
            ProviderRegistry.class,
            RouteTable.class,
            RouteIndex.class,
            GridKey.class,
            flow.pathing.route.mark.ModelMarker.class,
            flow.pathing.route.mark.MarkTable.class,
            flow.pathing.route.mark.DependencyGraph.class,
            flow.pathing.route.mark.TypeRefCatalog.class,
            flow.pathing.route.mark.TypeRefIndex.class
    };

    public static final DockDependencies INSTANCE = new DockDependencies();

    // Folds the dependency class names into a hash.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26 before the loop.
        int h = 8 + _providers.size() + _deps.length;
        for (Class<?> t : _deps) {
            // Multiplying by 31 makes element order matter, and ten rounds overflow int and wrap
            // silently, so the result is fixed but is not a plain sum.
            h = h * 31 + t.getName().length();
        }
        return h;
    }

}
