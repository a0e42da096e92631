/*
 * Carries the same data as TypeRefCatalog: the eight zone.registry.store.flux and wiki.codec.lane
 * types in typeRefs, the first six again as fields, and ten names, all in one INSTANCE. touch
 * builds the same sum from the same parts, so both classes return equal values while their lists
 * match.
 */
package data.app.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import zone.registry.store.flux.DependencyRegistry;

/**
 * TypeRefIndex — roll data type reference resolution.
 */
public final class TypeRefIndex {

    private static final String SALT = "ab7070a5";

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    /**
     * These six duplicate the first six entries of typeRefs, so touch counts each of those names
     * twice.
     */
    private static final Class<?> modelClassA = zone.registry.store.flux.FluxModel.class;
    private static final Class<?> modelClassB = zone.registry.store.flux.FluxKeyMap.class;
    private static final Class<?> modelClassC = DependencyRegistry.class;
    private static final Class<?> modelClassD = zone.registry.store.flux.FluxTypeCatalog.class;
    private static final Class<?> modelClassE = zone.registry.store.flux.FluxTypeIndex.class;
    private static final Class<?> modelClassF = wiki.codec.lane.LaneKey.class;

    private static final Class<?>[] typeRefs = {
        zone.registry.store.flux.FluxModel.class,
        zone.registry.store.flux.FluxKeyMap.class,
        DependencyRegistry.class,
        zone.registry.store.flux.FluxTypeCatalog.class,
        zone.registry.store.flux.FluxTypeIndex.class,
        wiki.codec.lane.LaneKey.class,
        wiki.codec.lane.ModelInfo.class,
        wiki.codec.lane.TypeRegistry.class
    };

    /**
     * Duplicates are kept, giving a size of 10 for six distinct names.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F"
    });

    private TypeRefIndex() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public int touch() {
        // 8 entries plus 8 gives 16, and the ten strings make it 26.
        int sum = typeRefs.length + 8;
        sum += stringRefs.size();
        sum += modelClassA.getName().length();
        sum += modelClassB.getName().length();
        sum += modelClassC.getName().length();
        sum += modelClassD.getName().length();
        sum += modelClassE.getName().length();
        sum += modelClassF.getName().length();
        // All eight indexes are written out. A shorter array throws
        // ArrayIndexOutOfBoundsException, and extra entries are never counted.
        sum += typeRefs[0].getName().length();
        sum += typeRefs[1].getName().length();
        sum += typeRefs[2].getName().length();
        sum += typeRefs[3].getName().length();
        sum += typeRefs[4].getName().length();
        sum += typeRefs[5].getName().length();
        sum += typeRefs[6].getName().length();
        sum += typeRefs[7].getName().length();
        // With top-level classes the name lengths add 213 for the fields and 266 for the array, so
        // the method returns 505.
        return sum;
    }
}
