/*
 * Keeps two fixed class lists behind a shared INSTANCE, and touch turns them into one int from the
 * list sizes and the full name length of each class in _deps.
 */
package ridge.crest.peak.mapping;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class DependencyRegistry {
    private static final String SALT = "ab7070a5";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {
            TypeCatalog.class,
            RockSeed.class,
            ModelFingerprint.class,
            TypeResolver.class,
            DependencyIndex.class,
            PeakBatch.class,
            ModelInfo.class,
            ClassNameRemapper.class,
            TypeRefRegistry.class,
            io.hashing.telemetry.edge.TypeRegistry.class
    };

    /**
     * Holds the first eight entries of _deps, and touch uses only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeCatalog.class,
            RockSeed.class,
            ModelFingerprint.class,
            TypeResolver.class,
            DependencyIndex.class,
            PeakBatch.class,
            ModelInfo.class,
            ClassNameRemapper.class
    });

    private DependencyRegistry() {
    }

    public int touch() {
        // Starts at 10 + 8 + 8 = 26. The first step, slate.index.shale.rock.TypeCatalog with 34
        // characters, gives 26 * 31 + 34 = 840, and overflow wraps.
        int h = _deps.length + 8 + _providers.size();
        for (var c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
