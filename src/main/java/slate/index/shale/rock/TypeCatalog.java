/*
 * Singleton whose touch adds list sizes and class-name lengths into one int. Unlike the
 * multiply-by-31 folds elsewhere in this package, touch only adds, so the order of entries does
 * not change its result.
 */
package slate.index.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

public final class TypeCatalog {
    private static final String SALT = "ab7070a5";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private TypeCatalog() {}

    /**
     * touch reads indices 0 through 7 directly. If this array drops below eight entries, touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class[] {
        PeakBatch.class,
        ModelInfo.class,
        ClassNameRemapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        RockSeed.class,
        ModelFingerprint.class,
        TypeResolver.class
    };

    /**
     * A list keeps duplicates, so its size is 10 even though only six distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_A"
    });

    public final int touch() {
        // With the fields as declared, the seed is 8 + 8 + 10 = 26.
        int x = _typeRefs.length + 8 + _strRefs.size();
        // These six classes are the same ones held at _typeRefs[0] through [5], so each of those
        // name lengths is counted twice in the total.
        x += PeakBatch.class.getName().length();
        x += ModelInfo.class.getName().length();
        x += ClassNameRemapper.class.getName().length();
        x += DependencyRegistry.class.getName().length();
        x += TypeRefRegistry.class.getName().length();
        x += RockSeed.class.getName().length();
        // Adding the lengths by array index means that replacing an entry in _typeRefs changes the
        // sum without any edit here.
        x += _typeRefs[0].getName().length();
        x += _typeRefs[1].getName().length();
        x += _typeRefs[2].getName().length();
        x += _typeRefs[3].getName().length();
        x += _typeRefs[4].getName().length();
        x += _typeRefs[5].getName().length();
        x += _typeRefs[6].getName().length();
        x += _typeRefs[7].getName().length();
        return x;
    }
}
