/*
 * Computes a fixed int in three stages. First, a plain sum of counts and class-name lengths.
 * Second, a fold with multiplier 31 over a map from six imported types to four-character codes.
 * Third, a similar fold over a map from four types to lists of related classes. All inputs are
 * static final fields set when the class is initialized, and touch only reads them.
 */
package link.cache.guard.mesh;

import java.util.List;
import java.util.Map;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteResolver;
import cloud.talrolor.sync.route.RouteSet;

import io.hashing.telemetry.edge.EdgeProbe;
import io.hashing.telemetry.edge.NameMapping;

import net.almenex.cache.CacheRefs;
import net.almenex.cache.TypeRegistry;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class RouteProbe {

    public static final RouteProbe INSTANCE = new RouteProbe();

    private static final String SALT = "ab7070a5";

    private RouteProbe() {}

    // Class references
    private static final Class<?> typeRef0 = EventBatch.class;
    private static final Class<?> typeRef1 = ModelDescriptor.class;
    private static final Class<?> typeRef2 = TypeMapper.class;
    private static final Class<?> typeRef3 = ProviderSet.class;
    private static final Class<?> typeRef4 = ReferenceCatalog.class;
    private static final Class<?> typeRef5 = RouteCatalog.class;
    /**
     * Holds ten entries, and touch reads indexes 0 to 9 directly, so the array must keep at least
     * ten.
     */
    private static final Class<?>[] _typeRefs =
            {EventBatch.class, ModelDescriptor.class, TypeMapper.class, ProviderSet.class, ReferenceCatalog.class, RouteCatalog.class, RouteKey.class, RouteDescriptor.class, RouteResolver.class, RouteSet.class};

    // Type to code map
    private static final Map<Class<?>, String> _typeMap =
            CollectionMapsKt.mapOfPairs(
                    TuplesKt.to(EventBatch.class, "cx7j"),                TuplesKt.to(ModelDescriptor.class, "9k8e"),                TuplesKt.to(TypeMapper.class, "a51v"),                TuplesKt.to(ProviderSet.class, "6vlp"),                TuplesKt.to(ReferenceCatalog.class, "nyot"),                TuplesKt.to(RouteCatalog.class, "16tq"));

    // Type to related types map
    private static final Map<Class<?>, List<Class<?>>> _deepMap =
            CollectionMapsKt.mapOfPairs(
                    TuplesKt.to(EventBatch.class, CollectionsKt.listOf(TypeRegistry.class)),                    TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(CacheRefs.class)),                    TuplesKt.to(TypeMapper.class, CollectionsKt.listOf(EdgeProbe.class)),                    TuplesKt.to(ProviderSet.class, CollectionsKt.listOf(NameMapping.class)));

    // String references
    private static final List<String> _strRefs =
            CollectionsKt.listOf(new String[]{"N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E"});

    public final int touch() {
        // This starts the same way as RouteChecker.touch but adds the names of RouteResolver and
        // RouteSet. The base is 10 + 8 + 10 = 28, and typeRef0 to typeRef5 are each counted twice.
        int dep0 = _typeRefs.length + 8 + _strRefs.size()
                + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 7 for each entry in the code map, which is 42 for six entries, before folding the
        // entries in.
        dep0 = dep0 + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            var dep1 = entry.getKey();
            var dep2 = entry.getValue();
            // Each entry multiplies the running value by 31, then adds the key's name length plus
            // the code's length. For EventBatch this adds 35 + 4 = 39. Because of the multiplier,
            // the result depends on the order in which the map yields its entries, and int
            // overflow wraps silently.
            dep0 = dep0 * 31 + dep1.getName().length() + dep2.length();
        }
        // Adds 13 for each entry in the related-types map, which is 52 for four entries.
        dep0 = dep0 + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            var dep1 = entry.getKey();
            var dep2 = entry.getValue();
            // Only the key goes through the multiplier. Related class name lengths are added
            // afterwards without scaling. For EventBatch the step is dep0 * 31 + 35, then + 30 for
            // net.almenex.cache.TypeRegistry. An empty list adds nothing beyond the key.
            dep0 = dep0 * 31 + dep1.getName().length();
            for (Class<?> cls : dep2) {
                dep0 = dep0 + cls.getName().length();
            }
        }
        return dep0;
    }
}
