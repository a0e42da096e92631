/*
 * Keeps a singleton with six individual class fields, an eight-class array and a ten-string list.
 * touch adds the sizes of the array and list, a constant, and the class-name lengths into a plain
 * sum. All the references are fixed at initialization and only read afterwards.
 */
package view.trace.port;

import edge.asset.wing.FlowRegistry;
import edge.asset.wing.SinkRegistry;
import edge.asset.wing.TypeResolver;
import node.keys.sync.leaf.ModelInfo;
import node.keys.sync.leaf.ProviderProbe;
import node.keys.sync.leaf.SyncKey;
import node.keys.sync.leaf.TypeIndex;
import node.keys.sync.leaf.TypeProbe;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references; touch() sums their name lengths.
 *
 */
public final class TypeCatalog {

    private static final String SALT = "ab7070a5";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * typeRef0 to typeRef5 repeat the first six entries of _typeRefs, so touch counts those six
     * names twice.
     */
    private static final Class<?> typeRef0 = ProviderProbe.class;

    private static final Class<?> typeRef1 = TypeProbe.class;

    private static final Class<?> typeRef2 = TypeIndex.class;

    private static final Class<?> typeRef3 = SyncKey.class;

    private static final Class<?> typeRef4 = ModelInfo.class;

    private static final Class<?> typeRef5 = TypeResolver.class;

    private static final Class<?>[] _typeRefs = {
        ProviderProbe.class,
        TypeProbe.class,
        TypeIndex.class,
        SyncKey.class,
        ModelInfo.class,
        TypeResolver.class,
        SinkRegistry.class,
        FlowRegistry.class
    };

    /**
     * Its values repeat the _mappings values in ClassMapper, and touch reads only the list's size.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B"
    });

    private TypeCatalog() {
    }

    /**
     * Sums the sizes and class name lengths of all references.
     *
     * @return checksum
     */
    public int touch() {
        int h = 0;
        // Seeds the sum with 8 + 10 + 8 = 26.
        h += _typeRefs.length + _strRefs.size() + 8;
        for (Class<?> tc : _typeRefs) {
            // This is a plain addition with no multiplier, so unlike ProviderCatalog's touch the
            // result does not depend on element order.
            h += tc.getName().length();
        }
        // These additions double-weight the six individual fields. Reordering them leaves the sum
        // unchanged, but each addition has to stay in place to keep the same result.
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        return h;
    }
}
