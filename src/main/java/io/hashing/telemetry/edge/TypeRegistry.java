/*
 * A singleton whose touch adds counts and class-name lengths into one int without multiplying, so
 * the order of the terms does not change the result.
 */
package io.hashing.telemetry.edge;

import java.util.List;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeed;
import net.almenex.cache.CacheTypeRegistry;
import net.almenex.cache.ModelInfo;

import org.selviro.pipe.FeatureRegistry;
import org.selviro.pipe.PipeProviderRegistry;
import org.selviro.pipe.PipeTypeRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "ab7070a5";

    private static final Class<?> classRef0 = CacheRefs.class;

    private static final Class<?> classRef1 = CacheTypeRegistry.class;

    private static final Class<?> classRef2 = CacheSeed.class;

    private static final Class<?> classRef3 = ModelInfo.class;

    private static final Class<?> classRef4 = AliasMapper.class;

    private static final Class<?> classRef5 = PipeProviderRegistry.class;

    private static final Class<?>[] typeRefs = {CacheRefs.class, CacheTypeRegistry.class, CacheSeed.class, ModelInfo.class, AliasMapper.class, PipeProviderRegistry.class, FeatureRegistry.class, PipeTypeRegistry.class};

    /**
     * Only the size, 10, enters touch; the entries themselves play no part in it.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C"});

    private TypeRegistry() {
    }

    public final int touch() {
        // Adds 8 + 8 + 10 = 26 to fourteen name lengths: six from classRef0 to classRef5 and eight
        // from typeRefs. The first six typeRefs are the same classes, so those names count twice.
        // The indexes are fixed, so typeRefs needs at least eight entries or this throws
        // ArrayIndexOutOfBoundsException.
        return typeRefs.length + SALT.length() + stringRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
