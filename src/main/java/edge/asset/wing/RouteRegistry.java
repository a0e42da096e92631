/*
 * Holds a singleton with six leaf-type fields, an eight-entry typeRefs array and a ten-entry
 * string list, and reduces them to an int in touch(). Unlike FlowRegistry it has no maps and no
 * multiply step, so the result is a plain sum.
 */
package edge.asset.wing;

import java.util.List;

import node.keys.sync.leaf.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class RouteRegistry {
    public static final RouteRegistry INSTANCE;
    private static final Class<?> leafType0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> leafType1 = node.keys.sync.leaf.TypeProbe.class;
    private static final Class<?> leafType2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> leafType3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> leafType4 = ModelInfo.class;
    private static final Class<?> leafType5 = host.keys.policy.loop.ModelConfig.class;
    private static final List<String> strRefs;
    private static final Class<?>[] typeRefs;
    private static final String SALT = "ab7070a5";

    static {
        INSTANCE = new RouteRegistry();
        typeRefs = new Class[]{
            node.keys.sync.leaf.ProviderProbe.class,
            node.keys.sync.leaf.TypeProbe.class,
            node.keys.sync.leaf.TypeIndex.class,
            node.keys.sync.leaf.SyncKey.class,
            ModelInfo.class,
            host.keys.policy.loop.ModelConfig.class,
            host.keys.policy.loop.NameMapper.class,
            host.keys.policy.loop.DependencyGraph.class};
        strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F",
                "R_dhk_A", "N_dhk_B", "M_dhk_C", "M_dhk_C", "A_dhk_D",
                "S_dhk_E", "R_dhk_F", "R_dhk_A"});
    }

    private RouteRegistry() {}

    /**
     * The result is 8 + 10 + 8 = 26 plus the lengths of fourteen fully qualified class names, and
     * the six leaf types are counted twice. Index 7 is the last read, matching the eight-element
     * array; a shorter typeRefs would throw ArrayIndexOutOfBoundsException.
     */
    public final int touch() {
        int base = 8 + strRefs.size();
        Class<?>[] cls = typeRefs;
        return base + cls.length +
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
            cls[7].getName().length();
    }
}
