/*
 * Holds a singleton with ten class references, a ten-string list and two class-keyed tables, all
 * built once when the class is initialized. Its one method folds the sizes of these and the
 * lengths of the fully qualified class names into an int. The result therefore depends on package
 * and class names: renaming or moving any referenced type changes it.
 */
package prism.lens.beam;

import java.util.List;
import java.util.Map;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import north.keys.south.east.CodeTable;
import north.keys.south.east.Model;
import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Static type and name references with their lookup tables.
 */
public final class TypeIndex {
    private static final String SALT = "ab7070a5";

    public static final TypeIndex INSTANCE = new TypeIndex();

    /**
     * These six repeat the first six entries of _typeRefs, so touch counts those six name lengths
     * twice.
     */
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = TokenRecord.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = NameResolver.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = TypeRefProbeB.class;
    /**
     * Ten entries; touch indexes them 0 to 9, so shortening the array makes touch throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class, TokenRecord.class, ModelDescriptor.class,
        NameResolver.class, ProviderRegistry.class, TypeRefProbeB.class,
        TypeRefProbe.class, RefKey.class, Model.class, CodeTable.class
    };

    /**
     * Six of the ten referenced types, each tied to a four-character string.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(TypeRegistry.class, "leef"),
        TuplesKt.to(TokenRecord.class, "9b37"),
        TuplesKt.to(ModelDescriptor.class, "to8c"),
        TuplesKt.to(NameResolver.class, "j3qn"),
        TuplesKt.to(ProviderRegistry.class, "40aa"),
        TuplesKt.to(TypeRefProbeB.class, "j0yr")
    );

    /**
     * The listed types are written with full package names because two of them share simple names
     * with the imported ModelDescriptor and TypeRegistry. Each key maps to a one-element list, and
     * the simple names differ: the imported TokenRecord maps to the other package's
     * ModelDescriptor.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(io.hashing.telemetry.edge.NameMapping.class)),
        TuplesKt.to(TokenRecord.class, CollectionsKt.listOf(io.hashing.telemetry.edge.ModelDescriptor.class)),
        TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(io.hashing.telemetry.edge.HashKey.class)),
        TuplesKt.to(NameResolver.class, CollectionsKt.listOf(io.hashing.telemetry.edge.TypeRegistry.class))
    );

    /**
     * Ten strings with repeats; only the list size (10) enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"
    });

    private TypeIndex() {}

    // Folds the reference counts, class name lengths and table entries into a single value.
    public final int touch() {
        // The counts give 10 + 8 + 10 = 28, and sixteen name lengths are added to that.
        int hashing = _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length()
            + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six _typeMap entries. The loop below then multiplies by 31 once
        // per entry, and Java int arithmetic wraps silently on overflow.
        hashing += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            hashing = 31 * hashing + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 for the four _deepMap entries.
        hashing += _deepMap.size() * 13;
        for (var entry : _deepMap.entrySet()) {
            // Only the key step multiplies by 31. The list names are added afterwards, so the
            // order of entries affects the result but the order within each list does not.
            // Kotlin's mapOf keeps source order, so the result is repeatable.
            hashing = 31 * hashing + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                hashing = hashing + c.getName().length();
            }
        }
        return hashing;
    }
}
