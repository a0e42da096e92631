/*
 * Holds a singleton with eight class references, a ten-string list and six extra references to the
 * first six classes, all fixed when the class is initialized. Its one method adds the counts to
 * the lengths of the fully qualified class names and returns that sum.
 */
package prism.lens.beam;

import java.util.List;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;

import kotlin.collections.CollectionsKt;

/**
 * Static type and name references.
 */
public final class TypeReferences {
    private static final String SALT = "ab7070a5";

    public static final TypeReferences INSTANCE = new TypeReferences();

    /**
     * These duplicate _typeRefs[0] to _typeRefs[5], so touch adds each of those six name lengths
     * twice.
     */
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = TokenRecord.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = NameResolver.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = TypeRefProbeB.class;
    /**
     * Eight entries; touch reads indices 0 through 7 directly, so removing one makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class, TokenRecord.class, ModelDescriptor.class,
        NameResolver.class, ProviderRegistry.class, TypeRefProbeB.class,
        TypeRefProbe.class, RefKey.class
    };

    /**
     * Ten strings with repeats; touch reads only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    private TypeReferences() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The sum is 8 + 8 + 10 = 26 plus fourteen name lengths. Because there is only addition,
        // the order of terms does not matter, but renaming or repackaging any referenced type
        // changes the result.
        return _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length()
            + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
