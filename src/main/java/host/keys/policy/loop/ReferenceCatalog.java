/*
 * Keeps class references and a list of name strings, and reduces them to an int through touch on
 * the shared INSTANCE. The sum is plain addition of counts and fully qualified name lengths. It
 * therefore depends on which classes are listed and on their packages and names, but not on their
 * order.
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
 * Reference catalog.
 */
public final class ReferenceCatalog {
    private static final String SALT = "ab7070a5";

    private ReferenceCatalog() {}

    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();

    // Class references.
    private static final Class<?> _class0 = ProviderProbe.class;
    /**
     * These six, with _class0, are also the first six entries of _typeRefs, so touch counts their
     * name lengths twice.
     */
    private static final Class<?> _class1 = TypeProbe.class;
    private static final Class<?> _class2 = TypeIndex.class;
    private static final Class<?> _class3 = SyncKey.class;
    private static final Class<?> _class4 = ModelInfo.class;
    private static final Class<?> _class5 = TypeResolver.class;
    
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
        // Starts at 8 + 8 + 10 = 26; _strRefs adds only its size, never its contents.
        int sum = SALT.length() + _typeRefs.length + _strRefs.size();
        sum += _class0.getName().length() + _class1.getName().length() + _class2.getName().length() + _class3.getName().length() + _class4.getName().length() + _class5.getName().length();
        // Adds all eight array names on top of the six counted on the previous line.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
