/*
 * Keeps one shared instance whose touch method reduces two fixed class lists to an int. Both lists
 * are set once at class initialization, so every call returns the same value.
 */
package jump.pages.step.skip;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;

public final class DependencyCounter {

    private static final String SALT = "ab7070a5";
    public static final DependencyCounter INSTANCE = new DependencyCounter();

    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        IndexSlotBeta.class,
        ModelFingerprint.class,
        SlotResolver.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        ClassRefCatalog.class,
        ScaleSpanGamma.class,
        ModelDescriptor.class,
        SlotAliasMap.class
    };

    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class[]{
        TypeRegistry.class,
        IndexSlotBeta.class,
        ModelFingerprint.class,
        SlotResolver.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        ClassRefCatalog.class,
        ScaleSpanGamma.class
    });

    private DependencyCounter() {
    }

    public int touch() {
        int h = _deps.length;
        h += 8;
        h += _providers.size();
        // Multiplying by 31 before each add makes the result depend on array order, and ten rounds
        // wrap past the int range. From 10 + 8 + 8 = 26, a 28-character first name gives 26 * 31 +
        // 28 = 834.
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
