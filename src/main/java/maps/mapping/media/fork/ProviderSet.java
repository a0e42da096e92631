/*
 * Holds a shared instance with two fixed type tables, a ten-element dependency array and an
 * eight-element provider list. touch folds the table sizes and each dependency's name length into
 * one int. The list adds only its size to that value.
 */
package maps.mapping.media.fork;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;
import flow.pathing.route.mark.TypeRefCatalog;
import flow.pathing.route.mark.TypeRefIndex;

import java.util.List;

import kotlin.collections.CollectionsKt;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class ProviderSet {
    private static final String SALT = "ab7070a5";
    public static final ProviderSet INSTANCE = new ProviderSet();
    /**
     * Ten types. The last two, TypeRefCatalog and TypeRefIndex, are absent from _providers and
     * from every anchor class.
     */
    private static final Class<?>[] _deps = {AliasResolver.class, ProviderRegistry.class, RouteTable.class, RouteIndex.class, GridKey.class, ModelMarker.class, RouteMark.class, DependencyGraph.class, TypeRefCatalog.class, TypeRefIndex.class};
    /**
     * Matches the first eight entries of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{AliasResolver.class, ProviderRegistry.class, RouteTable.class, RouteIndex.class, GridKey.class, ModelMarker.class, RouteMark.class, DependencyGraph.class});

    private ProviderSet() {
    }

    // Folds the list sizes and the name length of each dependency into one number.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26. The first step gives 26 * 31 + 29 = 835, since
        // "work.state.grid.AliasResolver" is 29 characters long. Ten multiplications by 31
        // overflow int, so the value wraps.
        int acc = 8 + _deps.length + _providers.size();
        for (Class<?> c2 : _deps) {
            acc = (acc * 31) + c2.getName().length();
        }
        return acc;
    }
}
