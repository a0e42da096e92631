/*
 * A singleton that mixes fixed class lists, a class-to-code map and a class-to-classes map into
 * one int hash in touch. The map phases multiply by 31 between entries, so the result depends on
 * iteration order. Kotlin's mapOf over pairs preserves insertion order, which keeps that order as
 * written. The sums before the first multiply are order-free. The int range is exceeded once
 * several multiplications run, and the value wraps silently.
 */
package labs.cache.probe.hub;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ProbeTypeRegistry {
    private static final String SALT = "ab7070a5";

    public static final ProbeTypeRegistry INSTANCE = new ProbeTypeRegistry();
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
            TypeRegistry.class,
            DependencyList.class,
            RefRegistry.class
    };

    /**
     * Six entries; in touch, each adds its key's name length plus its four-character value after a
     * multiply by 31.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(FluxModel.class, "n59b"),
            TuplesKt.to(FluxKeyMap.class, "691n"),
            TuplesKt.to(DependencyRegistry.class, "w75u"),
            TuplesKt.to(FluxTypeCatalog.class, "7m8s"),
            TuplesKt.to(FluxTypeIndex.class, "0bn7"),
            TuplesKt.to(LaneKey.class, "bqc1")
    );

    /**
     * The other TypeRegistry is written fully qualified because the simple name is already
     * imported from wiki.codec.lane. Each key maps to a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(FluxModel.class, CollectionsKt.listOf(io.hashing.telemetry.edge.TypeRegistry.class)),
            TuplesKt.to(FluxKeyMap.class, CollectionsKt.listOf(ProbeModel.class)),
            TuplesKt.to(DependencyRegistry.class, CollectionsKt.listOf(ProbeHubKey.class)),
            TuplesKt.to(FluxTypeCatalog.class, CollectionsKt.listOf(ProbeTypeCounter.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});

    private ProbeTypeRegistry() {
    }

    public int touch() {
        // The seed is 10 + 8 + 10 = 28, and the six probeType names add 213, giving 241.
        int total = typeRefs.length + 8 + strRefs.size();
        total += probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length();
        // The ten array names add 323, for example LaneKey 23 and DependencyList 30, giving 564.
        for (int i = 0; i < typeRefs.length; i++) total += typeRefs[i].getName().length();
        // Adding 6 * 7 gives 606. The first entry, FluxModel with "n59b", then gives 606 * 31 + 34
        // + 4 = 18824.
        total += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 before the deep map is folded in.
        total += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            // Multiplying once per key, not once per listed class, means each inner list only adds
            // its name lengths to that key's step.
            total *= 31;
            total += entry.getKey().getName().length();
            for (Class<?> t : entry.getValue()) {
                total += t.getName().length();
            }
        }
        return total;
    }
}
