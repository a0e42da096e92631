/*
 * Singleton that folds a fixed set of class references and string tags into an int through
 * touch(), adding array and list sizes and class name lengths; only constants feed it, so every
 * call returns the same value.
 */
package orbit.axis.pole;

import java.util.List;

import marsh.lookup.swamp.bog.NameResolver;

import kotlin.collections.CollectionsKt;

public final class TypeProbe {
    private static final String SALT = "ab7070a5";

    /**
     * INSTANCE is created before the later static fields are assigned, which is harmless only
     * while the constructor reads none of them.
     */
    public static final TypeProbe INSTANCE = new TypeProbe();

    private static final Class<?> probeRefZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> probeRefOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> probeRefTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> probeRefThree = NameResolver.class;

    private static final Class<?> probeRefFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> probeRefFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?>[] _typeRefs = {
            marsh.lookup.swamp.bog.TypeRegistry.class, marsh.lookup.swamp.bog.TokenRecord.class,
            marsh.lookup.swamp.bog.ModelDescriptor.class, NameResolver.class,
            marsh.lookup.swamp.bog.ProviderRegistry.class, north.keys.south.east.TypeRefProbeB.class,
            north.keys.south.east.TypeRefProbe.class, north.keys.south.east.RefKey.class
    };

    /**
     * listOf keeps duplicates, so this list has size 10 although only six distinct texts appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
            "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    private TypeProbe() {
    }

    // Sums the lengths of the referenced class names.
    public final int touch() {
        int n = 0;
        // The first three terms contribute 8 + 8 + 10 = 26 before any name length is added.
        n += _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        // probeRefZero to probeRefFive are the same classes as _typeRefs[0] to _typeRefs[5], so
        // those six names are counted twice.
        n += probeRefZero.getName().length();
        n += probeRefOne.getName().length();
        n += probeRefTwo.getName().length();
        n += probeRefThree.getName().length();
        n += probeRefFour.getName().length();
        n += probeRefFive.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }
}
