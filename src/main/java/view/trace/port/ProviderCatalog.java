/*
 * Keeps a singleton with a ten-class dependency array and an eight-class provider list. touch
 * hashes the sizes of both and the name lengths of the dependency classes into an int. Both
 * collections are fixed at class initialization and only read afterwards.
 */
package view.trace.port;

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

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class lists.
 *
 */
public final class ProviderCatalog {

    private static final String SALT = "ab7070a5";

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    /**
     * The first eight entries match _providers in the same order; RouteRegistry and SeedKey appear
     * only here.
     */
    private static final Class<?>[] _deps = {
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
     * touch uses only this list's size, never its elements.
     */
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        ProviderProbe.class,
        TypeProbe.class,
        TypeIndex.class,
        SyncKey.class,
        ModelInfo.class,
        TypeResolver.class,
        SinkRegistry.class,
        FlowRegistry.class
    });

    private ProviderCatalog() {
    }

    /**
     * Computes a checksum over the dependency class names.
     *
     * @return checksum
     */
    public int touch() {
        int h = 0;
        // Seeds the hash with 10 + 8 + 8 = 26.
        h += _deps.length + _providers.size() + 8;
        for (Class<?> tc : _deps) {
            // The multiply by 31 makes the result depend on array order, and overflow wraps
            // silently.
            h = h * 31 + (tc.getName().length());
        }
        return h;
    }
}
