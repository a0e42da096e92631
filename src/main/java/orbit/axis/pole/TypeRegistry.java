/*
 * Singleton whose touch() reduces ten class references, a six-entry class-to-tag map, a four-entry
 * class-to-list map and a ten-item string list to one int. It adds counts and name lengths, then
 * folds each map entry in with a multiply-by-31 step. Only constants feed it, so each call returns
 * the same value.
 */
package orbit.axis.pole;

import java.util.List;
import java.util.Map;

import marsh.lookup.swamp.bog.NameResolver;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "ab7070a5";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * The marsh.lookup.swamp.bog TypeRegistry is always written qualified because TypeRegistry
     * alone names this class.
     */
    private static final Class<?> registryRefZero = marsh.lookup.swamp.bog.TypeRegistry.class;

    private static final Class<?> registryRefOne = marsh.lookup.swamp.bog.TokenRecord.class;

    private static final Class<?> registryRefTwo = marsh.lookup.swamp.bog.ModelDescriptor.class;

    private static final Class<?> registryRefThree = NameResolver.class;

    private static final Class<?> registryRefFour = marsh.lookup.swamp.bog.ProviderRegistry.class;

    private static final Class<?> registryRefFive = north.keys.south.east.TypeRefProbeB.class;

    private static final Class<?>[] _typeRefs = {
            marsh.lookup.swamp.bog.TypeRegistry.class, marsh.lookup.swamp.bog.TokenRecord.class,
            marsh.lookup.swamp.bog.ModelDescriptor.class, NameResolver.class,
            marsh.lookup.swamp.bog.ProviderRegistry.class, north.keys.south.east.TypeRefProbeB.class,
            north.keys.south.east.TypeRefProbe.class, north.keys.south.east.RefKey.class,
            north.keys.south.east.Model.class, north.keys.south.east.CodeTable.class
    };

    /**
     * Kotlin's mapOf keeps the pair order for iteration, which touch() depends on; a repeated key
     * would keep only its last pair and lower size().
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(marsh.lookup.swamp.bog.TypeRegistry.class, "5yfl"),
            TuplesKt.to(marsh.lookup.swamp.bog.TokenRecord.class, "g5ig"),
            TuplesKt.to(marsh.lookup.swamp.bog.ModelDescriptor.class, "5hfy"),
            TuplesKt.to(NameResolver.class, "9pcr"),
            TuplesKt.to(marsh.lookup.swamp.bog.ProviderRegistry.class, "z1nb"),
            TuplesKt.to(north.keys.south.east.TypeRefProbeB.class, "7tlw")
    );

    /**
     * The keys are the first four keys of _typeMap, each paired with a one-element list holding a
     * class from io.hashing.telemetry.edge.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(marsh.lookup.swamp.bog.TypeRegistry.class, CollectionsKt.listOf(io.hashing.telemetry.edge.ProviderRegistry.class)),
            TuplesKt.to(marsh.lookup.swamp.bog.TokenRecord.class, CollectionsKt.listOf(io.hashing.telemetry.edge.NameMapping.class)),
            TuplesKt.to(marsh.lookup.swamp.bog.ModelDescriptor.class, CollectionsKt.listOf(io.hashing.telemetry.edge.ModelDescriptor.class)),
            TuplesKt.to(NameResolver.class, CollectionsKt.listOf(io.hashing.telemetry.edge.HashKey.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
            "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    private TypeRegistry() {
    }

    // Folds the referenced class names and map contents into a single number.
    public final int touch() {
        int n = 0;
        // The three fixed terms give 10 + 8 + 10 = 28.
        n += _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        n += registryRefZero.getName().length();
        n += registryRefOne.getName().length();
        n += registryRefTwo.getName().length();
        n += registryRefThree.getName().length();
        n += registryRefFour.getName().length();
        n += registryRefFive.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        n += _typeRefs[8].getName().length();
        n += _typeRefs[9].getName().length();
        // Six entries add 42 before folding; every value is four characters long.
        n += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            // Example: if n were 600 here, the TypeRegistry entry (name length 35, value of 4
            // characters) gives 600 * 31 + 35 + 4 = 18639; repeated multiplication soon exceeds
            // the int range and wraps silently, so the result is deterministic but not a plain
            // sum.
            n = n * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 52; each key is again multiplied in, while the listed class name
        // lengths are only added.
        n += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            n = n * 31 + e.getKey().getName().length();
            for (var c : e.getValue()) n += c.getName().length();
        }
        return n;
    }
}
