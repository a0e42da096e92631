/*
 * Holds a singleton that keeps class references and string lists in static fields and folds them
 * into one int through touch(). The static block builds INSTANCE, then the ten-entry typeRefs
 * array, the six-entry typeMap, the four-entry deepMap and the ten-entry strRefs list. touch()
 * only reads these fields, so within a run every call returns the same value.
 */
package edge.asset.wing;

import java.util.List;
import java.util.Map;

import node.keys.sync.leaf.ModelInfo;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class FlowRegistry {
    public static final FlowRegistry INSTANCE;
    private static final Class<?> leafType0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> leafType1 = node.keys.sync.leaf.TypeProbe.class;
    private static final Class<?> leafType2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> leafType3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> leafType4 = ModelInfo.class;
    private static final Class<?> leafType5 = host.keys.policy.loop.ModelConfig.class;
    private static final Map<Class<?>, List<Class<?>>> deepMap;
    private static final List<String> strRefs;
    private static final Class<?>[] typeRefs;
    private static final Map<Class<?>, String> typeMap;
    private static final String SALT = "ab7070a5";

    static {
        // INSTANCE is assigned before the other static fields. The private constructor reads none
        // of them, but a touch() call made from the constructor would meet null fields and throw
        // NullPointerException.
        INSTANCE = new FlowRegistry();
        typeRefs = new Class[]{
            node.keys.sync.leaf.ProviderProbe.class,
            node.keys.sync.leaf.TypeProbe.class,
            node.keys.sync.leaf.TypeIndex.class,
            node.keys.sync.leaf.SyncKey.class,
            ModelInfo.class,
            host.keys.policy.loop.ModelConfig.class,
            host.keys.policy.loop.NameMapper.class,
            host.keys.policy.loop.DependencyGraph.class,
            host.keys.policy.loop.ReferenceIndex.class,
            host.keys.policy.loop.ReferenceCatalog.class};
        // mapOf with several pairs keeps insertion order. The loop in touch() therefore visits
        // these six entries in the order written here, and that order changes the result because
        // each step multiplies by 31.
        typeMap = MapsKt.mapOf(TuplesKt.to(
            node.keys.sync.leaf.ProviderProbe.class, "mqe0"),
            TuplesKt.to(node.keys.sync.leaf.TypeProbe.class, "mh05"),
            TuplesKt.to(node.keys.sync.leaf.TypeIndex.class, "oi4h"),
            TuplesKt.to(node.keys.sync.leaf.SyncKey.class, "jtlp"),
            TuplesKt.to(ModelInfo.class, "0me4"),
            TuplesKt.to(host.keys.policy.loop.ModelConfig.class, "xynn"));
        // Only four of the six leaf types get an entry here, and each maps to a one-element list.
        deepMap = MapsKt.mapOf(TuplesKt.to(
            node.keys.sync.leaf.ProviderProbe.class,
                CollectionsKt.listOf(net.almenex.cache.TypeRegistry.class)),
            TuplesKt.to(node.keys.sync.leaf.TypeProbe.class,
                CollectionsKt.listOf(net.almenex.cache.CacheRefs.class)),
            TuplesKt.to(node.keys.sync.leaf.TypeIndex.class,
                CollectionsKt.listOf(io.hashing.telemetry.edge.ProviderRegistry.class)),
            TuplesKt.to(node.keys.sync.leaf.SyncKey.class,
                CollectionsKt.listOf(io.hashing.telemetry.edge.NameMapping.class)));
        // listOf keeps duplicates, so size() is 10 even though only six distinct labels appear.
        strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F",
                "R_dhk_A", "N_dhk_B", "M_dhk_C", "M_dhk_C", "A_dhk_D",
                "S_dhk_E", "R_dhk_F", "R_dhk_A"});
    }

    private FlowRegistry() {}

    /**
     * Adds fixed counts and sixteen class-name lengths, then mixes in both maps with a
     * multiply-by-31 step. For example, base is 8 + 10 = 18, and adding typeRefs.length gives 28
     * before any name length is counted. The six leaf types also sit at cls[0..5], so their names
     * are counted twice.
     */
    public final int touch() {
        int base = 8 + strRefs.size();
        Class<?>[] cls = typeRefs;
        int len = base + cls.length +
            leafType0.getName().length() +
            leafType1.getName().length() +
            leafType2.getName().length() +
            leafType3.getName().length() +
            leafType4.getName().length() +
            leafType5.getName().length() +
            cls[0].getName().length() +
            cls[1].getName().length() +
            cls[2].getName().length() +
            cls[3].getName().length() +
            cls[4].getName().length() +
            cls[5].getName().length() +
            cls[6].getName().length() +
            cls[7].getName().length() +
            cls[8].getName().length() +
            cls[9].getName().length();
        // Six entries add 42 before the loop. Each step then multiplies the running total by 31,
        // so the int wraps silently on overflow.
        len += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> m : typeMap.entrySet()) {
            len = (len * 31) + m.getKey().getName().length() + m.getValue().length();
        }
        // Four entries add 52. Within each entry, the lengths of the listed class names are added
        // after the multiply and are not multiplied themselves.
        len += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> m : deepMap.entrySet()) {
            len = (len * 31) + m.getKey().getName().length();
            for (Class<?> c : m.getValue()) {
                len += c.getName().length();
            }
        }
        return len;
    }
}
