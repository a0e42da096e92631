/*
 * Singleton that folds a fixed list of ten types into one int. touch seeds a value from the sizes
 * of two class lists, then mixes in each type's binary-name length in array order.
 */
package slate.index.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import io.hashing.telemetry.edge.TypeRegistry;

import ridge.crest.peak.mapping.ClassNameRemapper;
import ridge.crest.peak.mapping.DependencyRegistry;
import ridge.crest.peak.mapping.ModelInfo;
import ridge.crest.peak.mapping.PeakBatch;
import ridge.crest.peak.mapping.TypeRefRegistry;

public final class DependencyIndex {
    private static final String SALT = "ab7070a5";

    /**
     * This is the only instance, because the private constructor keeps other code from creating
     * more.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {}

    /**
     * Order matters here: touch multiplies by 31 at each step, so swapping two entries usually
     * changes the result.
     */
    private static final Class<?>[] _deps = new Class[] {
        PeakBatch.class,
        ModelInfo.class,
        ClassNameRemapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        TypeCatalog.class,
        RockSeed.class,
        ModelFingerprint.class,
        TypeResolver.class,
        TypeRegistry.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        PeakBatch.class,
        ModelInfo.class,
        ClassNameRemapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        TypeCatalog.class,
        RockSeed.class,
        ModelFingerprint.class
    });

    public final int touch() {
        // With the lists as declared, the seed is 10 + 8 + 8 = 26. _providers contributes only its
        // size.
        int x = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Java int arithmetic wraps on overflow. Starting from 26, the first pass gives 806
            // plus the first name's length.
            x = 31 * x + c.getName().length();
        }
        return x;
    }
}
