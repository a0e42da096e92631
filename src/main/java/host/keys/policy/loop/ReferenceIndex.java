/*
 * Keeps the same class references and name list as ReferenceCatalog, under fields numbered 10 to
 * 15, and reduces them to an int through touch on the shared INSTANCE. SALT, the classes and the
 * list size all match ReferenceCatalog, so both touch methods return the same value.
 */
package host.keys.policy.loop;

import java.util.List;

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
 * Reference index.
 */
public final class ReferenceIndex {
    private static final String SALT = "ab7070a5";

    private ReferenceIndex() {}

    public static final ReferenceIndex INSTANCE = new ReferenceIndex();

    // Class references.
    private static final Class<?> _class10 = ProviderProbe.class;
    /**
     * Together with _class10, these repeat the first six entries of _typeRefs, so their name
     * lengths enter the sum twice.
     */
    private static final Class<?> _class11 = TypeProbe.class;
    private static final Class<?> _class12 = TypeIndex.class;
    private static final Class<?> _class13 = SyncKey.class;
    private static final Class<?> _class14 = ModelInfo.class;
    private static final Class<?> _class15 = TypeResolver.class;
    
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ProviderProbe.class, TypeProbe.class, TypeIndex.class,
        SyncKey.class, ModelInfo.class, TypeResolver.class,
        SinkRegistry.class, FlowRegistry.class
    };

    // Class names as strings.
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    /** Returns a checksum over the reference data. */
    public final int touch() {
        // Counts SALT length 8, eight type refs and ten name strings, giving 26; the list adds
        // nothing beyond its size.
        int sum = SALT.length() + _typeRefs.length + _strRefs.size();
        sum += _class10.getName().length() + _class11.getName().length() + _class12.getName().length() + _class13.getName().length() + _class14.getName().length() + _class15.getName().length();
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        // Pure addition, so reordering the fields or array entries leaves the result unchanged.
        return sum;
    }
}
