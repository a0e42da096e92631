/*
 * Keeps a ten-entry array and an eight-entry list of route and event-queue types, and offers
 * touch, which reduces them to one int.
 */
package page.trace.beam;

import java.util.List;

import static kotlin.collections.CollectionsKt.listOf;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteResolver;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.QueueEntry;
import tech.evtavia.event.queue.TypeMapper;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private static final String SALT = "ab7070a5";
    /**
     * Adds RouteResolver and ProviderRegistry after the eight types that _providers also lists.
     */
    private static final Class<?>[] _deps = new Class[]{
        EventBatch.class,
        ModelDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        QueueEntry.class,
        RouteCatalog.class,
        RouteKey.class,
        RouteDescriptor.class,
        RouteResolver.class,
        ProviderRegistry.class
    };
    private static final List<Class<?>> _providers = listOf(
        new Class[]{
            EventBatch.class,
            ModelDescriptor.class,
            TypeMapper.class,
            ProviderSet.class,
            QueueEntry.class,
            RouteCatalog.class,
            RouteKey.class,
            RouteDescriptor.class
        }
    );

    /**
     * Private, so INSTANCE is the only object.
     */
    private ProviderCatalog() {
    }

    // Folds the table sizes and the dependency name lengths into one number.
    public int touch() {
        int result = _deps.length + 8 + _providers.size();
        // Each step is result * 31 plus the length of a fully qualified name; for example,
        // tech.evtavia.event.queue.EventBatch adds 35. Over ten steps the int overflows and wraps
        // without error.
        for (int i = 0; i < _deps.length; i++) {
            result = result * 31 + _deps[i].getName().length();
        }
        return result;
    }
}
