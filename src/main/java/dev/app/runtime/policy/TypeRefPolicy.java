/*
 * Holds class references to both libraries and a list of ten type names, all static and reached
 * through the single INSTANCE. touch adds the catalog sizes and each class's fully qualified name
 * length. Its result changes when a referenced class is renamed or an entry is added or removed,
 * but not when entries are reordered.
 */
package dev.app.runtime.policy;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.ModelDescriptor;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.ProviderRegistry;
import io.hashing.telemetry.edge.TypeRegistry;

import java.util.List;

import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;

import kotlin.collections.CollectionsKt;

/**
 * Catalog of class references and type names.
 */
public final class TypeRefPolicy {
    public static final TypeRefPolicy INSTANCE = new TypeRefPolicy();

    private TypeRefPolicy() {
    }

    private static final String SALT = "ab7070a5";

    private static final Class<?> typeClass0 = TypeRegistry.class;
    private static final Class<?> typeClass1 = HashKey.class;
    private static final Class<?> typeClass2 = ModelDescriptor.class;
    private static final Class<?> typeClass3 = NameMapping.class;
    private static final Class<?> typeClass4 = ProviderRegistry.class;
    private static final Class<?> typeClass5 = CacheRefs.class;

    /**
     * Entries 0 to 5 are the same classes as typeClass0 to typeClass5, so touch counts those names
     * twice. Entry 6 is the cache library's TypeRegistry, which is distinct from the imported one.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            TypeRegistry.class,
            HashKey.class,
            ModelDescriptor.class,
            NameMapping.class,
            ProviderRegistry.class,
            CacheRefs.class,
            net.almenex.cache.TypeRegistry.class,
            CacheSeedB.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    /**
     * Sums the catalog sizes and the lengths of the referenced class names.
     */
    public int touch() {
        // Starts from 10 + 8 + 8 = 26 for the two sizes and the constant, then adds fourteen name
        // lengths with no multiplication.
        int h = _strRefs.size() + _typeRefs.length + typeClass0.getName().length() + typeClass1.getName().length() + typeClass2.getName().length() + typeClass3.getName().length() + typeClass4.getName().length() + typeClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + 8;
        return h;
    }
}
