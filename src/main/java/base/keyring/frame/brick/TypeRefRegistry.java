/*
 * Holds eight referenced classes and ten reference strings, plus six separate fields naming the
 * same first six classes, and touch sums their counts and name lengths. Unlike the other hashes
 * here, the result is a plain sum with no multiplier, so reordering the classes leaves it
 * unchanged.
 */
package base.keyring.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.keys.sync.leaf.TypeProbe;

public final class TypeRefRegistry {
    private static final List<String> _strRefs;
    private static final Class<?>[] _typeRefs;
    private static final String SALT = "ab7070a5";
    /**
     * Created before the typeRef fields and the static block assign their values, so the
     * constructor must not read any of them.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> typeRef0 = node.keys.sync.leaf.ProviderProbe.class;
    private static final Class<?> typeRef1 = TypeProbe.class;
    private static final Class<?> typeRef2 = node.keys.sync.leaf.TypeIndex.class;
    private static final Class<?> typeRef3 = node.keys.sync.leaf.SyncKey.class;
    private static final Class<?> typeRef4 = node.keys.sync.leaf.ModelInfo.class;
    private static final Class<?> typeRef5 = edge.asset.wing.TypeResolver.class;

    static {
        Class<?>[] clsArr = {node.keys.sync.leaf.ProviderProbe.class, TypeProbe.class, node.keys.sync.leaf.TypeIndex.class, node.keys.sync.leaf.SyncKey.class, node.keys.sync.leaf.ModelInfo.class, edge.asset.wing.TypeResolver.class, edge.asset.wing.SinkRegistry.class, edge.asset.wing.FlowRegistry.class};
        _typeRefs = clsArr;
        _strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"});
    }

    private TypeRefRegistry() {
    }

    // Sums the reference counts and the name lengths of every referenced class.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26. typeRef0 to typeRef5 repeat _typeRefs[0] to _typeRefs[5],
        // so those six names are counted twice; ProviderProbe alone adds 33 + 33 = 66. The fixed
        // indices 0 to 7 need _typeRefs to keep at least eight entries, or the call throws
        // ArrayIndexOutOfBoundsException.
        return (((((((((((((((8 + _typeRefs.length) + _strRefs.size()) + typeRef0.getName().length()) + typeRef1.getName().length()) + typeRef2.getName().length()) + typeRef3.getName().length()) + typeRef4.getName().length()) + typeRef5.getName().length()) + _typeRefs[0].getName().length()) + _typeRefs[1].getName().length()) + _typeRefs[2].getName().length()) + _typeRefs[3].getName().length()) + _typeRefs[4].getName().length()) + _typeRefs[5].getName().length()) + _typeRefs[6].getName().length()) + _typeRefs[7].getName().length();
    }
}
