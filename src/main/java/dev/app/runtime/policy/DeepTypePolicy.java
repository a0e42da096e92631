/*
 * Holds fixed class catalogs for two libraries, a four-character tag for each of six classes, and
 * a map from four of those classes to dependent classes. All of them are built once in the static
 * initializer and reached through the single INSTANCE. Its one method, touch, reads every table
 * and folds sizes and fully qualified name lengths into an int. The result therefore changes
 * whenever a referenced class is renamed or an entry is added, removed or reordered.
 */
package dev.app.runtime.policy;

import cloud.talrolor.sync.route.RouteProvider;
import cloud.talrolor.sync.route.RouteResolver;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.ModelDescriptor;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.ProviderRegistry;
import io.hashing.telemetry.edge.TypeRegistry;

import java.util.List;
import java.util.Map;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;
import net.almenex.cache.ModelInfo;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;

/**
 * Class references with per-type tags and dependent types.
 */
public final class DeepTypePolicy {
    /**
     * Only instance; the private constructor below keeps callers from making more, and touch reads
     * nothing but static fields.
     */
    public static final DeepTypePolicy INSTANCE = new DeepTypePolicy();

    private DeepTypePolicy() {
    }

    private static final String SALT = "ab7070a5";

    private static final Class<?> typeClass0 = TypeRegistry.class;
    private static final Class<?> typeClass1 = HashKey.class;
    private static final Class<?> typeClass2 = ModelDescriptor.class;
    private static final Class<?> typeClass3 = NameMapping.class;
    private static final Class<?> typeClass4 = ProviderRegistry.class;
    private static final Class<?> typeClass5 = CacheRefs.class;

    /**
     * Indexes 0 to 5 repeat typeClass0 to typeClass5, so touch counts those six names twice. Index
     * 6 is the cache library's TypeRegistry, written fully qualified because the simple name is
     * imported from the telemetry package.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            TypeRegistry.class,
            HashKey.class,
            ModelDescriptor.class,
            NameMapping.class,
            ProviderRegistry.class,
            CacheRefs.class,
            net.almenex.cache.TypeRegistry.class,
            CacheSeedB.class,
            ModelInfo.class,
            AliasMapper.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, "u8l5"),
            TuplesKt.to(HashKey.class, "wage"),
            TuplesKt.to(ModelDescriptor.class, "e3fa"),
            TuplesKt.to(NameMapping.class, "j6d0"),
            TuplesKt.to(ProviderRegistry.class, "xe2p"),
            TuplesKt.to(CacheRefs.class, "718u")
    );

    /**
     * Only four of the six tagged classes have entries here, each with a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(RouteTypeProbe.class)),
            TuplesKt.to(HashKey.class, CollectionsKt.listOf(EventTypeProbe.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(RouteProvider.class)),
            TuplesKt.to(NameMapping.class, CollectionsKt.listOf(RouteResolver.class))
    );

    /**
     * Ten entries, where the last four repeat the first four; only the list size reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    /**
     * Folds the catalog sizes, class name lengths and both maps into a hash code.
     */
    public int touch() {
        // Starts from 10 + 10 + 8 = 28 for the two sizes and the constant, then adds sixteen name
        // lengths.
        int h = _strRefs.size() + _typeRefs.length + typeClass0.getName().length() + typeClass1.getName().length() + typeClass2.getName().length() + typeClass3.getName().length() + typeClass4.getName().length() + typeClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length() + 8;
        h += _typeMap.size() * 7;
        {
            for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
                // Multiplying by 31 before each entry makes the result depend on iteration order,
                // which for Kotlin's mapOf follows insertion order. With h at 100, a 33-character
                // key name and a four-character tag give 3137, and large values wrap around int
                // silently.
                h = h * 31 + entry.getKey().getName().length() + entry.getValue().length();
            }
        }
        h += _deepMap.size() * 13;
        {
            for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
                h = h * 31 + entry.getKey().getName().length();
                {
                    for (Class<?> s : entry.getValue()) {
                        // Dependent names are added without multiplying, so their order within a
                        // list does not change the result.
                        h += s.getName().length();
                    }
                }
            }
        }
        return h;
    }
}
