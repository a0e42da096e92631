/*
 * Adds up the qualified-name lengths of eight classes through touch on a shared instance; six of
 * them are also held in their own fields and so count twice. The sum is seeded with the array
 * length, a constant 8 and the size of a ten-string list, the only part of that list touch uses.
 */
package quilt.patch.sewing;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
    private TypeCatalog() {}

    private static final String SALT = "ab7070a5";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> registryClass = marsh.lookup.swamp.bog.TypeRegistry.class;
    private static final Class<?> tokenClass = marsh.lookup.swamp.bog.TokenRecord.class;
    private static final Class<?> descriptorClass = marsh.lookup.swamp.bog.ModelDescriptor.class;
    private static final Class<?> resolverClass = marsh.lookup.swamp.bog.NameResolver.class;
    private static final Class<?> providerClass = marsh.lookup.swamp.bog.ProviderRegistry.class;
    private static final Class<?> probeClass = north.keys.south.east.TypeRefProbeB.class;

    /**
     * touch reads entries 0 to 7 by fixed index, so shortening this array makes it throw
     * ArrayIndexOutOfBoundsException, while a ninth entry would count only through the array
     * length.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        marsh.lookup.swamp.bog.TypeRegistry.class,
        marsh.lookup.swamp.bog.TokenRecord.class,
        marsh.lookup.swamp.bog.ModelDescriptor.class,
        marsh.lookup.swamp.bog.NameResolver.class,
        marsh.lookup.swamp.bog.ProviderRegistry.class,
        north.keys.south.east.TypeRefProbeB.class,
        north.keys.south.east.TypeRefProbe.class,
        north.keys.south.east.RefKey.class,
    };

    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    // Sum of the lengths of the referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. Plain addition means order does not matter;
        // marsh.lookup.swamp.bog.TypeRegistry has 35 characters and, counted through registryClass
        // and _typeRefs[0], adds 70.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += registryClass.getName().length();
        acc += tokenClass.getName().length();
        acc += descriptorClass.getName().length();
        acc += resolverClass.getName().length();
        acc += providerClass.getName().length();
        acc += probeClass.getName().length();
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
