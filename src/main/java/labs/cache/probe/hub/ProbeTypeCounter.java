/*
 * A singleton whose touch sums fixed counts and class-name lengths into one int. It reads six
 * individual type fields, an eight-type array and a ten-string list. The first six array entries
 * are the same types as probeType0 to probeType5, so those names are counted twice. The result
 * uses only addition, so it is independent of the order of the array or list. With the package
 * names in the imports, it comes to 505.
 */
package labs.cache.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ProbeTypeCounter {
    public static final ProbeTypeCounter INSTANCE = new ProbeTypeCounter();

    private static final String SALT = "ab7070a5";
    private static final Class<?> probeType0 = FluxModel.class;
    private static final Class<?> probeType1 = FluxKeyMap.class;
    private static final Class<?> probeType2 = DependencyRegistry.class;
    private static final Class<?> probeType3 = FluxTypeCatalog.class;
    private static final Class<?> probeType4 = FluxTypeIndex.class;
    private static final Class<?> probeType5 = LaneKey.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
            FluxModel.class,
            FluxKeyMap.class,
            DependencyRegistry.class,
            FluxTypeCatalog.class,
            FluxTypeIndex.class,
            LaneKey.class,
            ModelInfo.class,
            TypeRegistry.class
    };

    /**
     * Only the size of this list, 10, enters touch; the string contents are never measured.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});

    private ProbeTypeCounter() {
    }

    public int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int total = typeRefs.length + 8 + strRefs.size();
        // The six names add 34 + 35 + 43 + 40 + 38 + 23 = 213; for example,
        // zone.registry.store.flux.FluxModel has 34 characters.
        total += probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length();
        // The eight array names add 213 + 25 + 28 = 266, giving 26 + 213 + 266 = 505.
        for (int i = 0; i < typeRefs.length; i++) total += typeRefs[i].getName().length();
        return total;
    }
}
