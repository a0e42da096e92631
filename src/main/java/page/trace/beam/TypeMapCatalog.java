/*
 * Pairs event-queue and route types with short string tags and with lists of cache and telemetry
 * types. touch folds the sizes and name lengths of all these tables into a single int. The typeRef
 * fields and _strRefs equal ReferenceCatalog's, _typeRefs adds two entries to its array, and
 * _typeMap and _deepMap appear only here.
 */
package page.trace.beam;

import java.util.List;
import java.util.Map;

import static kotlin.collections.CollectionsKt.listOf;
import static app.collect.CollectionMapsKt.mapOfPairs;
import static kotlin.TuplesKt.to;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteResolver;

import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.TelemetryDescriptor;
import io.hashing.telemetry.edge.TelemetryRegistry;

import net.almenex.cache.CacheRefs;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.QueueEntry;
import tech.evtavia.event.queue.TypeMapper;

public final class TypeMapCatalog {
    public static final TypeMapCatalog INSTANCE = new TypeMapCatalog();
    private static final String SALT = "ab7070a5";
    private static final Class<?> typeRef0 = EventBatch.class;
    private static final Class<?> typeRef1 = ModelDescriptor.class;
    private static final Class<?> typeRef2 = TypeMapper.class;
    private static final Class<?> typeRef3 = ProviderSet.class;
    private static final Class<?> typeRef4 = QueueEntry.class;
    private static final Class<?> typeRef5 = RouteCatalog.class;

    /**
     * Adds RouteResolver and ProviderRegistry, which no typeRef field names. ProviderRegistry and
     * RouteDescriptor come from cloud.talrolor.sync.route.
     */
    private static final Class<?>[] _typeRefs = new Class[]{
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
    /**
     * Covers only the six types that also have typeRef fields. Each tag is four characters, so an
     * entry adds its key's name length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = mapOfPairs(
        to(EventBatch.class, "ibtk"),
        to(ModelDescriptor.class, "8ctc"),
        to(TypeMapper.class, "xzxf"),
        to(ProviderSet.class, "q5lu"),
        to(QueueEntry.class, "wc34"),
        to(RouteCatalog.class, "j8na")
    );
    /**
     * Four entries, each a one-element list. EventBatch maps to CacheRefs, whose name
     * net.almenex.cache.CacheRefs adds 27.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = mapOfPairs(
        to(EventBatch.class, listOf(CacheRefs.class)),
        to(ModelDescriptor.class, listOf(TelemetryRegistry.class)),
        to(TypeMapper.class, listOf(NameMapping.class)),
        to(ProviderSet.class, listOf(TelemetryDescriptor.class))
    );
    private static final List<String> _strRefs = listOf(
        new String[]{
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E"
        }
    );

    private TypeMapCatalog() {
    }

    // Folds the table sizes and the lengths of all referenced names into one number.
    public int touch() {
        int result = _typeRefs.length + 8 + _strRefs.size();
        // Adds again the six names that the _typeRefs loop below also counts.
        result += typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) {
            result += _typeRefs[i].getName().length();
        }
        // From here the steps multiply by 31, so the result depends on the iteration order of the
        // maps built by mapOfPairs, and it wraps silently on overflow.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // For example, the EventBatch entry turns result into result * 31 + 35 + 4.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        result += _deepMap.size() * 13;
        // Only the key's name length goes through the multiply; the list's name lengths are added
        // afterwards, unscaled.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                result += c.getName().length();
            }
        }
        return result;
    }
}
