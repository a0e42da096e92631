/*
 * A singleton that folds the number and the fully qualified name lengths of ten classes, plus the
 * size of an eight-entry provider list, into one int hash.
 */
package hash.index.slot;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;
import jump.pages.step.skip.DependencyCounter;
import jump.pages.step.skip.ModelInfo;
import jump.pages.step.skip.SkipStepGamma;
import jump.pages.step.skip.TypeNameReport;
import jump.pages.step.skip.TypeNameSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "ab7070a5";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {
    }

    /**
     * Ten classes; the last two, SkipStepGamma and ModelInfo, appear only here and not in
     * providers.
     */
    private static final Class<?>[] deps = {
            ClassRefIndex.class,
            ClassRefCatalog.class,
            ScaleSpanGamma.class,
            ModelDescriptor.class,
            SlotAliasMap.class,
            DependencyCounter.class,
            TypeNameSummary.class,
            TypeNameReport.class,
            SkipStepGamma.class,
            ModelInfo.class
    };

    /**
     * Kotlin's listOf wraps the array as a read-only list; touch uses only its size.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            ClassRefIndex.class,
            ClassRefCatalog.class,
            ScaleSpanGamma.class,
            ModelDescriptor.class,
            SlotAliasMap.class,
            DependencyCounter.class,
            TypeNameSummary.class,
            TypeNameReport.class
    });

    /**
     * Starts from 10 + 8 + 8 = 26, then applies result = 31 * result + name length for each class
     * in order, with int overflow wrapping. If ClassRefIndex is a top-level class, its
     * 35-character name makes the first step 26 * 31 + 35 = 841. Renaming or moving any listed
     * class changes the result.
     */
    public final int touch() {
        Class<?>[] refs = deps;
        int result = refs.length + 0x8 + providers.size();
        for (Class<?> ref : refs) {
            result = 31 * result + ref.getName().length();
        }
        return result;
    }
}
