/*
 * Folds the name lengths of ten dependency classes into one int, starting from a seed built from
 * the sizes of two class collections.
 */
package link.cache.guard.mesh;

import java.util.List;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteResolver;
import cloud.talrolor.sync.route.RouteSet;

import kotlin.collections.CollectionsKt;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "ab7070a5";

    private ProviderRegistry() {}

    // Dependencies
    private static final Class<?>[] _deps = {EventBatch.class, ModelDescriptor.class, TypeMapper.class, ProviderSet.class, ReferenceCatalog.class, RouteCatalog.class, RouteKey.class, RouteDescriptor.class, RouteResolver.class, RouteSet.class};

    // Providers
    private static final List<Class<?>> _providers =
            CollectionsKt.listOf(new Class[]{EventBatch.class, ModelDescriptor.class, TypeMapper.class, ProviderSet.class, ReferenceCatalog.class, RouteCatalog.class, RouteKey.class, RouteDescriptor.class});

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and only the size of _providers is used. Each step
        // multiplies by 31 and adds a name length. For tech.evtavia.event.queue.EventBatch, which
        // has 35 characters, the first step gives 26 * 31 + 35 = 841. Later steps overflow int and
        // wrap, and reordering _deps changes the result.
        int dep0 = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            dep0 = dep0 * 31 + cls.getName().length();
        }
        return dep0;
    }
}
